// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe and its unlock advancement under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() throws IOException {
        List<class_2444> recipes = new ArrayList<>();
        method_10419(recipes::add);
        for (class_2444 recipe : recipes) {
            class_2960 id = new class_2960(output.getModId(), recipe.id().method_12832());
            JsonArray unlocked = new JsonArray();
            unlocked.add(id.toString());
            JsonObject rewards = new JsonObject();
            rewards.add("recipes", unlocked);
            // This advancement has only the recipe's criteria and the reward; the one vanilla
            // generates also has a parent, a has_the_recipe criterion and requirements.
            JsonObject advancement = new JsonObject();
            advancement.add("criteria", recipe.criteria());
            advancement.add("rewards", rewards);
            output.write("data/" + id.method_12836() + "/recipes/" + id.method_12832() + ".json", recipe.json());
            output.write("data/" + id.method_12836() + "/advancements/recipes/" + recipe.category().method_46203() + "/" + id.method_12832() + ".json", advancement);
        }
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
