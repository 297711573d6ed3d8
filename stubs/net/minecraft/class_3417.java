// Stand-in for Minecraft's SoundEvents: the armour equip sounds the mod uses.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14862 = new class_3414(new class_2960("item.armor.equip_iron"));
    public static final class_3414 field_15103 = new class_3414(new class_2960("item.armor.equip_diamond"));
    public static final class_3414 field_21866 = new class_3414(new class_2960("item.armor.equip_netherite"));
}
