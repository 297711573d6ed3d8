/*
 * Defines the key "ascendedalloys:end_forgotten_debris" and, in boostrap, registers under it one
 * class_2975 built from class_3031.field_13517 and a class_3124 config whose single target matches
 * class_2246.field_10471 and places FORGOTTEN_DEBRIS. The test expects this to be written as a
 * "minecraft:ore" feature with size 3 and a block_match on minecraft:end_stone.
 */
package net.meltara.ascendedalloys.world;

import java.util.List;

import net.meltara.ascendedalloys.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> FORGOTTEN_DEBRIS_KEY = registerKey("end_forgotten_debris");

    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        class_3825 endReplaceables = new class_3819(class_2246.field_10471);
        List<class_3124.class_5876> endForgottenDebrisOres = List.of(class_3124.method_33994(endReplaceables, ModBlocks.FORGOTTEN_DEBRIS.method_9564()));
        register(context, FORGOTTEN_DEBRIS_KEY, class_3031.field_13517, new class_3124(endForgottenDebrisOres, 3));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("ascendedalloys", name));
    }

    /**
     * FC is tied to F's type argument, so the compiler rejects a configuration that does not
     * belong to the given feature.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                    class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
