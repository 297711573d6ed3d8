// Stand-in for Minecraft's ShapedRecipeJsonBuilder: builds a shaped crafting recipe from its calls.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();
    private final JsonObject criteria = new JsonObject();
    private String group;

    public class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10428(Character c, class_1856 ingredient) {
        key.add(c.toString(), ingredient.method_8089());
        return this;
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        return method_10428(c, class_1856.method_8091(item));
    }

    public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
        return method_10428(c, class_1856.method_8106(tag));
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_33529(String group) {
        this.group = group;
        return this;
    }

    public class_2447 method_33530(String name, class_184 conditions) {
        criteria.add(name, conditions.toJson());
        return this;
    }

    /**
     * The recipe is exported without Minecraft's checks, which throw on an empty pattern or
     * criteria, uneven rows, or a key symbol that is undefined, unused, repeated or a space.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        JsonObject json = class_2444.recipe("crafting_shaped", category, group);
        json.add("key", key);
        json.add("pattern", pattern);
        json.add("result", class_2444.stack(output, count));
        exporter.accept(new class_2444(id, category, json, criteria));
    }
}
