// Stand-in for Minecraft's InventoryChangedCriterion: met when the inventory holds an item matching its predicate.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2066 {
    public static class class_2068 implements class_184 {
        private final JsonObject item;

        class_2068(JsonObject item) {
            this.item = item;
        }

        public static class_2068 method_8959(class_1935... items) {
            JsonArray ids = new JsonArray();
            for (class_1935 entry : items) {
                ids.add(class_2444.id(entry));
            }
            JsonObject item = new JsonObject();
            item.add("items", ids);
            return new class_2068(item);
        }

        @Override
        public JsonObject toJson() {
            JsonArray items = new JsonArray();
            items.add(item);
            JsonObject conditions = new JsonObject();
            conditions.add("items", items);
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            return json;
        }
    }
}
