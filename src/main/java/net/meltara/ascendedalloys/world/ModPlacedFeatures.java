/*
 * Builds a placed-feature key for forgotten debris in the ascendedalloys namespace and, during
 * boostrap, registers a placed feature under it. The feature pairs the configured feature found
 * under ModConfiguredFeatures.FORGOTTEN_DEBRIS_KEY with its placement modifiers, and register does
 * the storing.
 */
package net.meltara.ascendedalloys.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> FORGOTTEN_DEBRIS_KEY = registerKey("end_forgotten_debris_placed");

    public static void boostrap (class_7891<class_6796> context){
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);
        // A count of 3 and a height range between the fixed offsets 15 and 35 form the ore's
        // placement modifiers.
        register(context, FORGOTTEN_DEBRIS_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.FORGOTTEN_DEBRIS_KEY),
                ModOrePlacement.modifiersWithCount(3, class_6795.method_39637(class_5843.method_33841(15), class_5843.method_33841(35))));
        
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("ascendedalloys", name));
    }

    private static void register(class_7891<class_6796> featureRegisterable,
                                 class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf keeps an unmodifiable copy, so later changes to the caller's list never
        // reach the feature, and a null modifier throws.
        featureRegisterable.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
