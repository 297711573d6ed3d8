/*
 * Three tool material constants whose stored values the class_1832 overrides return unchanged;
 * ModItems passes them into every tool it creates. The getters come in a different order from the
 * constructor's parameters, which run mining level, durability, speed, attack damage,
 * enchantability, repair ingredient.
 */
package net.meltara.ascendedalloys.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * As in ModArmorMaterials, the ingredient is built lazily, so ENDERITE's reading of
     * ModItems.ENDERITE_INGOT waits until method_8023 runs instead of seeing null while ModItems
     * is still loading.
     */
    COPPER(1, 190, 5.0f, 1.5f, 10, () -> class_1856.method_8091(class_1802.field_27022)),
    AMETHYST(3, 1800, 8.5f, 3.5f, 12, () -> class_1856.method_8091(class_1802.field_27063)),
    ENDERITE(4, 2500, 10.0f, 5.0f, 17, () -> class_1856.method_8091(ModItems.ENDERITE_INGOT));

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
