// Stand-in for Minecraft's YOffset: an absolute height.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_5843(int y) {
    public static class_5843 method_33841(int offset) {
        return new class_5843(offset);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("absolute", y);
        return json;
    }
}
