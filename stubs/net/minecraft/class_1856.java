// Stand-in for Minecraft's Ingredient: the items or the tag a recipe slot accepts, as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Only the JSON is held, so unlike Minecraft's Ingredient it cannot test whether a stack matches.
 */
public class class_1856 {
    private final JsonElement json;

    private class_1856(JsonElement json) {
        this.json = json;
    }

    public static class_1856 method_8091(class_1935... items) {
        JsonArray entries = new JsonArray();
        for (class_1935 item : items) {
            entries.add(class_2444.stack(item, 1));
        }
        return new class_1856(entries.size() == 1 ? entries.get(0) : entries);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        JsonObject entry = new JsonObject();
        entry.addProperty("tag", tag.comp_327().toString());
        return new class_1856(entry);
    }

    public JsonElement method_8089() {
        return json;
    }
}
