// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings, written as worldgen JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", comp_332.id);
        json.add("config", comp_333.toJson());
        return json;
    }
}
