/*
 * Data generation entrypoint: buildRegistry hands the two feature bootstraps to the registry
 * builder, and onInitializeDataGenerator adds the recipe and world-generation providers to one
 * pack. The world provider writes what those bootstraps put in the registries, so its output
 * depends on both methods.
 */
package net.meltara.ascendedalloys;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.meltara.ascendedalloys.datagen.ModRecipeProvider;
import net.meltara.ascendedalloys.datagen.ModWorldGenerator;
import net.meltara.ascendedalloys.world.ModConfiguredFeatures;
import net.meltara.ascendedalloys.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class AscendedAlloysDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModWorldGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Uses the same registry key, class_7924.field_41239, that
        // ModConfiguredFeatures.registerKey builds its keys in.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
    }
}
