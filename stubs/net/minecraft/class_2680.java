// Stand-in for Minecraft's BlockState: a block with no properties.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2680(class_2248 block) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("Name", class_7923.field_41175.method_10221(block).toString());
        return json;
    }
}
