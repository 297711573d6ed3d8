/*
 * Runs the mod's setup in a fixed order: items, then blocks, then world generation; the first two
 * calls only make their classes' static fields register.
 */
package net.meltara.ascendedalloys;

import net.fabricmc.api.ModInitializer;
import net.meltara.ascendedalloys.block.ModBlocks;
import net.meltara.ascendedalloys.item.ModItems;
import net.meltara.ascendedalloys.world.gen.ModWorldGeneration;

public class AscendedAlloys implements ModInitializer {
    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModWorldGeneration.generateModWorldGen();
    }
}
