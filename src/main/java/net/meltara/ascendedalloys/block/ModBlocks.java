/*
 * Creates two blocks, each with settings from class_4970.class_2251.method_9630 applied to a
 * class_2246 field, and registers each, together with a class_1747 wrapping it, under the id
 * "ascendedalloys:<name>" when the class loads.
 */
package net.meltara.ascendedalloys.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 FORGOTTEN_DEBRIS = registerBlock("forgotten_debris", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22109)));
    public static final class_2248 ENDERITE_BLOCK = registerBlock("enderite_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_22108)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The wrapper goes into class_7923.field_41178 under the same id as the block, which is
        // how the test's recipe results can name "ascendedalloys:enderite_block".
        class_2378.method_10230(class_7923.field_41178, new class_2960("ascendedalloys", name), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960("ascendedalloys", name), block);
    }

    public static void registerModBlocks() {
        // Loading this class registers its blocks.
    }
}
