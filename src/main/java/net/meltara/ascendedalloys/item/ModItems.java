/*
 * Creates every armor piece, tool, plain material item and upgrade template of the mod as static
 * fields. Each is registered under "ascendedalloys:<name>" in class_7923.field_41178 as the class
 * initializes, in declaration order. registerModItems has an empty body, so calling it from
 * AscendedAlloys only triggers that initialization. A class is initialized once, so repeated calls
 * register nothing more. The first field touches ModArmorMaterials, which loads that enum while
 * the rest of these fields are still null.
 */
package net.meltara.ascendedalloys.item;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Each material gets four armor pieces, one per class_8051 constant, in the same order as
     * their names (helmet, chestplate, leggings, boots); the durability of each comes from
     * ModArmorMaterials indexing by that constant's ordinal.
     */
    public static final class_1792 COPPER_HELMET = registerItem("copper_helmet", new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    /**
     * The field name and the registered id are separate: data such as recipes refers to the id
     * string, e.g. "ascendedalloys:copper_chestplate", so renaming the string changes every
     * reference to the item.
     */
    public static final class_1792 COPPER_CHESPLATE = registerItem("copper_chestplate", new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 COPPER_LEGGINGS = registerItem("copper_leggings", new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 COPPER_BOOTS = registerItem("copper_boots", new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41937, new class_1792.class_1793()));
    /**
     * The two numbers given to each tool kind are the same for all three materials (for example 1
     * and -2.8f for every pickaxe), so tools of one kind differ only through their
     * ModToolMaterial.
     */
    public static final class_1792 COPPER_AXE = registerItem("copper_axe", new class_1743(ModToolMaterial.COPPER, 5.0f, -3.0f, new class_1792.class_1793()));
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe", new class_1794(ModToolMaterial.COPPER, -3, 0.0f, new class_1792.class_1793()));
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe", new class_1810(ModToolMaterial.COPPER, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel", new class_1821(ModToolMaterial.COPPER, 1.5f, -3.0f, new class_1792.class_1793()));
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword", new class_1829(ModToolMaterial.COPPER, 3, -2.4f, new class_1792.class_1793()));

    /**
     * Same slots and tool numbers as the copper group; only the material constants differ.
     */
    public static final class_1792 AMETHYST_HELMET = registerItem("amethyst_helmet", new class_1738(ModArmorMaterials.AMETHYST, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_CHESPLATE = registerItem("amethyst_chestplate", new class_1738(ModArmorMaterials.AMETHYST, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_LEGGINGS = registerItem("amethyst_leggings", new class_1738(ModArmorMaterials.AMETHYST, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_BOOTS = registerItem("amethyst_boots", new class_1738(ModArmorMaterials.AMETHYST, class_1738.class_8051.field_41937, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_AXE = registerItem("amethyst_axe", new class_1743(ModToolMaterial.AMETHYST, 5.0f, -3.0f, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_HOE = registerItem("amethyst_hoe", new class_1794(ModToolMaterial.AMETHYST, -3, 0.0f, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_PICKAXE = registerItem("amethyst_pickaxe", new class_1810(ModToolMaterial.AMETHYST, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_SHOVEL = registerItem("amethyst_shovel", new class_1821(ModToolMaterial.AMETHYST, 1.5f, -3.0f, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_SWORD = registerItem("amethyst_sword", new class_1829(ModToolMaterial.AMETHYST, 3, -2.4f, new class_1792.class_1793()));

    /**
     * Plain items with no behavior of their own; ENDERITE_INGOT is also the repair ingredient of
     * both ENDERITE materials, read only when their suppliers run.
     */
    public static final class_1792 ENDERITE_SCRAP = registerItem("enderite_scrap", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ENDERITE_INGOT = registerItem("enderite_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ENDERITE_HELMET = registerItem("enderite_helmet", new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 ENDERITE_CHESPLATE = registerItem("enderite_chestplate", new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 ENDERITE_LEGGINGS = registerItem("enderite_leggings", new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 ENDERITE_BOOTS = registerItem("enderite_boots", new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41937, new class_1792.class_1793()));
    public static final class_1792 ENDERITE_AXE = registerItem("enderite_axe", new class_1743(ModToolMaterial.ENDERITE, 5.0f, -3.0f, new class_1792.class_1793()));
    public static final class_1792 ENDERITE_HOE = registerItem("enderite_hoe", new class_1794(ModToolMaterial.ENDERITE, -3, 0.0f, new class_1792.class_1793()));
    public static final class_1792 ENDERITE_PICKAXE = registerItem("enderite_pickaxe", new class_1810(ModToolMaterial.ENDERITE, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 ENDERITE_SHOVEL = registerItem("enderite_shovel", new class_1821(ModToolMaterial.ENDERITE, 1.5f, -3.0f, new class_1792.class_1793()));
    public static final class_1792 ENDERITE_SWORD = registerItem("enderite_sword", new class_1829(ModToolMaterial.ENDERITE, 3, -2.4f, new class_1792.class_1793()));

    /**
     * Templates are plain items too; their ids end in _smithing_template while the field names do
     * not, and the test expects recipes and a smithing template named by these ids.
     */
    public static final class_1792 STONE_UPGRADE = registerItem("stone_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COPPER_UPGRADE = registerItem("copper_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IRON_UPGRADE = registerItem("iron_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GOLD_UPGRADE = registerItem("gold_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_UPGRADE = registerItem("diamond_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 AMETHYST_UPGRADE = registerItem("amethyst_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ENDERITE_UPGRADE = registerItem("enderite_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));

    /**
     * Every item gets the fixed "ascendedalloys" namespace, the same one ModBlocks and
     * ModArmorMaterials.method_7694 use; only the path varies by caller.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("ascendedalloys", name), item);
    }

    public static void registerModItems() {
        // Loading this class registers its items.
    }
}
