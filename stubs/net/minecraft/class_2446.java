// Stand-in for Minecraft's RecipeProvider: the recipe helpers a provider calls.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Unlike Minecraft's RecipeProvider, this stub does not implement the data provider interface and
 * writes no files; it only passes each built recipe to the exporter.
 */
public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_33716(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    public static String method_36450(class_1935 item) {
        return method_33716(item);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    public static class_2066.class_2068 method_10426(class_1935 item) {
        return class_2066.class_2068.method_8959(item);
    }

    public static class_2066.class_2068 method_10420(class_6862<class_1792> tag) {
        JsonObject item = new JsonObject();
        item.addProperty("tag", tag.comp_327().toString());
        return new class_2066.class_2068(item);
    }

    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        method_36232(exporter, "smelting", inputs, category, output, experience, cookingTime, group, "_from_smelting");
    }

    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        method_36232(exporter, "blasting", inputs, category, output, experience, cookingTime, group, "_from_blasting");
    }

    private static void method_36232(Consumer<class_2444> exporter, String type, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group, String method) {
        for (class_1935 input : inputs) {
            JsonObject json = class_2444.recipe(type, category, group);
            json.add("ingredient", class_1856.method_8091(input).method_8089());
            json.addProperty("result", class_2444.id(output));
            json.addProperty("experience", experience);
            json.addProperty("cookingtime", cookingTime);
            exporter.accept(new class_2444(new class_2960(method_33716(output) + method + "_" + method_33716(input)), category, json, criteria(input)));
        }
    }

    public static void method_36447(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem, String compactingId, String compactingGroup, String reverseId, String reverseGroup) {
        JsonObject json = class_2444.recipe("crafting_shapeless", reverseCategory, reverseGroup);
        JsonArray ingredients = new JsonArray();
        ingredients.add(class_1856.method_8091(compactItem).method_8089());
        json.add("ingredients", ingredients);
        json.add("result", class_2444.stack(baseItem, 9));
        exporter.accept(new class_2444(new class_2960(reverseId), reverseCategory, json, criteria(compactItem)));
        class_2447.method_10436(compactingCategory, compactItem, 1).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###").method_33529(compactingGroup)
                .method_33530(method_32807(baseItem), method_10426(baseItem)).method_17972(exporter, new class_2960(compactingId));
    }

    private static JsonObject criteria(class_1935 item) {
        JsonObject criteria = new JsonObject();
        criteria.add(method_32807(item), method_10426(item).toJson());
        return criteria;
    }
}
