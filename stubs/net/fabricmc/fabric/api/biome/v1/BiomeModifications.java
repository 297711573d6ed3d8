// Stand-in for Fabric API's BiomeModifications: records each feature addition for the launcher to apply.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
    public static final List<Modification> MODIFICATIONS = new ArrayList<>();

    /**
     * Records only; Fabric API itself modifies matching biomes.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
        MODIFICATIONS.add(new Modification(biomeSelector, step, placedFeatureRegistryKey));
    }

    public record Modification(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }
}
