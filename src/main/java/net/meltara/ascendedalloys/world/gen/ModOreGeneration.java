/*
 * Adds the placed feature named by ModPlacedFeatures.FORGOTTEN_DEBRIS_KEY to every biome that
 * BiomeSelectors.foundInTheEnd selects, at generation step field_13176.
 */
package net.meltara.ascendedalloys.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.meltara.ascendedalloys.world.ModPlacedFeatures;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres(){
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.FORGOTTEN_DEBRIS_KEY);

    }
}
