// Stand-in for Minecraft's RecipeJsonProvider: a recipe's id, category, JSON and unlock criteria.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Only the unlock criteria are kept, not the full unlock advancement that Minecraft's recipe JSON
 * provider serialises.
 */
public record class_2444(class_2960 id, class_7800 category, JsonObject json, JsonObject criteria) {
    static String id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).toString();
    }

    static JsonObject stack(class_1935 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("item", id(item));
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }

    static JsonObject recipe(String type, class_7800 category, String group) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + type);
        json.addProperty("category", category.method_46203());
        if (group != null) {
            json.addProperty("group", group);
        }
        return json;
    }
}
