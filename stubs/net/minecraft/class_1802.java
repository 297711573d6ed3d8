// Stand-in for Minecraft's Items: the vanilla items the recipes use, registered under their ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_16308 = register("smithing_table");
    public static final class_1792 field_20391 = register("stone");
    public static final class_1792 field_20412 = register("cobblestone");
    public static final class_1792 field_22020 = register("netherite_ingot");
    public static final class_1792 field_22021 = register("netherite_scrap");
    public static final class_1792 field_22022 = register("netherite_sword");
    public static final class_1792 field_22023 = register("netherite_shovel");
    public static final class_1792 field_22024 = register("netherite_pickaxe");
    public static final class_1792 field_22025 = register("netherite_axe");
    public static final class_1792 field_22026 = register("netherite_hoe");
    public static final class_1792 field_22027 = register("netherite_helmet");
    public static final class_1792 field_22028 = register("netherite_chestplate");
    public static final class_1792 field_22029 = register("netherite_leggings");
    public static final class_1792 field_22030 = register("netherite_boots");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_27063 = register("amethyst_shard");
    public static final class_1792 field_27064 = register("amethyst_block");
    public static final class_1792 field_27071 = register("copper_block");
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template");
    public static final class_1792 field_8058 = register("diamond_chestplate");
    public static final class_1792 field_8062 = register("stone_axe");
    public static final class_1792 field_8091 = register("wooden_sword");
    public static final class_1792 field_8167 = register("wooden_hoe");
    public static final class_1792 field_8250 = register("diamond_shovel");
    public static final class_1792 field_8285 = register("diamond_boots");
    public static final class_1792 field_8303 = register("golden_hoe");
    public static final class_1792 field_8322 = register("golden_shovel");
    public static final class_1792 field_8335 = register("golden_pickaxe");
    public static final class_1792 field_8348 = register("diamond_leggings");
    public static final class_1792 field_8371 = register("iron_sword");
    public static final class_1792 field_8377 = register("diamond_pickaxe");
    public static final class_1792 field_8387 = register("stone_pickaxe");
    public static final class_1792 field_8396 = register("iron_leggings");
    public static final class_1792 field_8403 = register("iron_pickaxe");
    public static final class_1792 field_8406 = register("wooden_axe");
    public static final class_1792 field_8416 = register("golden_leggings");
    public static final class_1792 field_8431 = register("stone_hoe");
    public static final class_1792 field_8449 = register("ender_eye");
    public static final class_1792 field_8465 = register("crafting_table");
    public static final class_1792 field_8475 = register("iron_axe");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8494 = register("gold_block");
    public static final class_1792 field_8523 = register("iron_chestplate");
    public static final class_1792 field_8527 = register("diamond_hoe");
    public static final class_1792 field_8528 = register("stone_sword");
    public static final class_1792 field_8556 = register("diamond_axe");
    public static final class_1792 field_8603 = register("diamond_block");
    public static final class_1792 field_8609 = register("iron_hoe");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8634 = register("ender_pearl");
    public static final class_1792 field_8647 = register("wooden_pickaxe");
    public static final class_1792 field_8660 = register("iron_boots");
    public static final class_1792 field_8678 = register("golden_chestplate");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8699 = register("iron_shovel");
    public static final class_1792 field_8743 = register("iron_helmet");
    public static final class_1792 field_8753 = register("golden_boots");
    public static final class_1792 field_8773 = register("iron_block");
    public static final class_1792 field_8776 = register("stone_shovel");
    public static final class_1792 field_8802 = register("diamond_sword");
    public static final class_1792 field_8805 = register("diamond_helmet");
    public static final class_1792 field_8825 = register("golden_axe");
    public static final class_1792 field_8845 = register("golden_sword");
    public static final class_1792 field_8862 = register("golden_helmet");
    public static final class_1792 field_8876 = register("wooden_shovel");

    /**
     * Every entry is a plain item built with empty settings, and none is put in the block-item
     * map. Minecraft builds the tools, armour and block items here (stone, crafting_table,
     * iron_block and so on) as SwordItem, ArmorItem, BlockItem and such, with their own settings.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
