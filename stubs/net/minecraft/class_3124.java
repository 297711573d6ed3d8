// Stand-in for Minecraft's OreFeatureConfig: which blocks an ore vein replaces, with what, and its size.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_3124 implements class_3037 {
    private final List<class_5876> targets;
    private final int size;

    public class_3124(List<class_5876> targets, int size) {
        this.targets = targets;
        this.size = size;
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    @Override
    public JsonObject toJson() {
        JsonArray list = new JsonArray();
        for (class_5876 target : targets) {
            JsonObject entry = new JsonObject();
            entry.add("target", target.test.toJson());
            entry.add("state", target.state.toJson());
            list.add(entry);
        }
        JsonObject json = new JsonObject();
        // Any size is written here, while Minecraft's codec accepts only 0 to 64.
        json.addProperty("size", size);
        json.addProperty("discard_chance_on_air_exposure", 0.0f);
        json.add("targets", list);
        return json;
    }

    public static class class_5876 {
        private final class_3825 test;
        private final class_2680 state;

        public class_5876(class_3825 test, class_2680 state) {
            this.test = test;
            this.state = state;
        }
    }
}
