/*
 * Three armor material constants, each holding enchantability, sound, toughness, knockback,
 * protection and repair values that the overridden class_1741 methods return; ModItems passes
 * these constants into its class_1738 items. Durability is derived, not stored: a per-slot base
 * from BASE_DURABILITY times the constant's multiplier.
 */
package net.meltara.ascendedalloys.item;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Repair ingredients are suppliers so that ModItems.ENDERITE_INGOT is read only when
     * method_7695 runs: ModItems loads this enum from its own field initializers, at a point when
     * that field is still null.
     */
    COPPER(12, new int[] {2, 5, 4, 1}, 10, class_3417.field_14862, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_27022)),
    AMETHYST(35, new int[] {3, 8, 6, 3}, 12, class_3417.field_15103, 2.5f, 0.05f, () -> class_1856.method_8091(class_1802.field_27063)),
    ENDERITE(42, new int[] {4, 9, 7, 4}, 17, class_3417.field_21866, 4.0f, 0.15f, () -> class_1856.method_8091(ModItems.ENDERITE_INGOT));

    private static final int[] BASE_DURABILITY = {11, 16, 15, 13}; // helmet, chestplate, leggings, boots
    private final int durabilityMultiplier;
    private final int[] protection;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterials(int durabilityMultiplier, int[] protection, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Both arrays are indexed by the ordinal of class_8051, so each needs one entry per
        // constant in that enum's order; for ENDERITE, ordinal 1 gives 16 * 42 = 672.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return protection[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // Locale.ROOT keeps the lowercasing independent of the default locale; ENDERITE gives
        // "ascendedalloys:enderite".
        return "ascendedalloys:" + name().toLowerCase(Locale.ROOT);
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
