/*
 * Builds the mod's recipe data during data generation. One override receives an exporter and feeds
 * it each recipe, and each recipe comes from its own fluent builder chain that ends by handing the
 * result to that exporter under an id. Shaped crafting recipes make copper armor, a smithing
 * table, enderite ingots, and a ladder of upgrade templates with two-for-one copies. Furnace and
 * blast-furnace calls turn the debris list into scrap, and a compacting call links ingots and a
 * block. Smithing transform recipes then spend a template, a base item and an addition to lift
 * gear a tier, where the base is often the previous tier's result. No chain reads another's
 * output, so their order does not matter, but ids must stay distinct.
 */
package net.meltara.ascendedalloys.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.meltara.ascendedalloys.block.ModBlocks;
import net.meltara.ascendedalloys.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7800;
import net.minecraft.class_8074;

/**
 * Registered with the Fabric data generator as a recipe provider. The generator builds it with its
 * output target and later calls the override below, writing each exported recipe and the
 * advancement that unlocks it as data files. Ids given as namespace plus path land under
 * ascendedalloys, while ids built from a bare item path take the identifier's default namespace.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Inputs shared by the smelting and blasting calls. Each entry becomes its own furnace recipe
     * and its own blast-furnace recipe with the same scrap output, experience and group, so adding
     * an item here gives it both. List.of makes the list fixed and throws on a null entry when
     * this class initialises, so the debris block constant must be non-null by then.
     */
    private static final List<class_1935> FORGOTTEN_DEBRIS_SMELTABLES = List.of(ModBlocks.FORGOTTEN_DEBRIS);
    /**
     * Only hands the generator's output to the superclass, which decides where files land; the
     * instance keeps no state of its own.
     */
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Called by the generator with the exporter that collects finished recipes; a recipe exists
     * only if some chain hands it to this exporter. Sections run: copper armor; a smithing-table
     * recipe whose '#' slots take any item under the class_3489.field_15537 tag via method_10433;
     * enderite cooking and crafting; templates; template copies; smithing upgrades. The helmet
     * below needs five 'C' in rows CCC and C C, and its blank third row is trimmed when the game
     * reads the pattern, so it also fits the lower grid rows.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        //Copper Armor
        class_2447.method_10436(class_7800.field_40639, ModItems.COPPER_HELMET, 1)
                .method_10434('C', class_1802.field_27022)
                .method_10439("CCC")
                .method_10439("C C")
                .method_10439("   ")
                .method_33530(method_32807(class_1802.field_27022), method_10426(class_1802.field_8465))
                .method_17972(exporter, class_2960.method_43902("ascendedalloys", "copper_helmet"));

        // Eight 'C' fill the grid except the top middle. The id is a hand-written string, so it
        // stays the same if the item constant is renamed. The criterion pair is named by
        // method_32807 on one item but fired by method_10426 on another, and it repeats the
        // helmet's pair, so all four copper pieces unlock at the same moment once that trigger
        // item is obtained.
        class_2447.method_10436(class_7800.field_40639, ModItems.COPPER_CHESPLATE, 1)
                .method_10434('C', class_1802.field_27022)
                .method_10439("C C")
                .method_10439("CCC")
                .method_10439("CCC")
                .method_33530(method_32807(class_1802.field_27022), method_10426(class_1802.field_8465))
                .method_17972(exporter, class_2960.method_43902("ascendedalloys", "copper_chestplate"));

        // Seven 'C': a full top row and both side columns, leaving the centre of the middle and
        // bottom rows empty. No row or column is blank, so unlike the helmet and boots this shape
        // has only one position in a 3x3 grid.
        class_2447.method_10436(class_7800.field_40639, ModItems.COPPER_LEGGINGS, 1)
                .method_10434('C', class_1802.field_27022)
                .method_10439("CCC")
                .method_10439("C C")
                .method_10439("C C")
                .method_33530(method_32807(class_1802.field_27022), method_10426(class_1802.field_8465))
                .method_17972(exporter, class_2960.method_43902("ascendedalloys", "copper_leggings"));

        // Four 'C' in the two side columns. Once the blank row is trimmed the shape is two rows
        // tall and fits at the top or bottom of the grid, like the helmet. The stone smithing
        // table chain that follows outputs a vanilla item constant. It needs two '@' side by side
        // above a 2x2 block of tagged '#' items, and its empty third column is trimmed as well.
        class_2447.method_10436(class_7800.field_40639, ModItems.COPPER_BOOTS, 1)
                .method_10434('C', class_1802.field_27022)
                .method_10439("C C")
                .method_10439("C C")
                .method_10439("   ")
                .method_33530(method_32807(class_1802.field_27022), method_10426(class_1802.field_8465))
                .method_17972(exporter, class_2960.method_43902("ascendedalloys", "copper_boots"));


        //Stone smithing table
        class_2447.method_10436(class_7800.field_40642, class_1802.field_16308, 1)
                .method_10434('@', class_1802.field_20391)
                .method_10433('#', class_3489.field_15537)
                .method_10439("@@ ")
                .method_10439("## ")
                .method_10439("## ")
                .method_33530(method_32807(class_1802.field_20391), method_10420(class_3489.field_15539))
                .method_17972(exporter, class_2960.method_43902("ascendedalloys", "stone_smithing_table"));



        //Enderite Crafting & Smelting
        method_36233(exporter, FORGOTTEN_DEBRIS_SMELTABLES, class_7800.field_40642, ModItems.ENDERITE_SCRAP, 1.0f, 200, "enderite");
        // With the smelting call just above, each debris entry gets two cooking recipes, each
        // giving one ENDERITE_SCRAP and 1.0 experience. The furnace takes 200 ticks and this blast
        // furnace 100, which at 20 ticks a second is 10 and 5 seconds. The shared enderite group
        // only bundles their recipe-book entries. The generated ids carry a smelting or a blasting
        // suffix after the output and input names, so the two calls do not collide.
        method_36234(exporter, FORGOTTEN_DEBRIS_SMELTABLES, class_7800.field_40642, ModItems.ENDERITE_SCRAP, 1.0f, 100, "enderite");
        // Emits two recipes. Nine ENDERITE_INGOT in a full 3x3 grid make one ENDERITE_BLOCK under
        // ascendedalloys:enderite_block, and one block crafted alone returns nine ingots under
        // ascendedalloys:enderite_ingot_from_block. The first category belongs to the unpacking
        // recipe and the second to the compacting one. Both ids are full strings with the
        // namespace spelled out, and both sides share the enderite group.
        method_36447(exporter, class_7800.field_40642, ModItems.ENDERITE_INGOT, class_7800.field_40634, ModBlocks.ENDERITE_BLOCK, "ascendedalloys:enderite_block", "enderite", "ascendedalloys:enderite_ingot_from_block", "enderite");
        // Eight ingredients make one ingot: four ENDERITE_SCRAP across the top row and the left of
        // the middle row, four class_1802.field_8634 in the rest, and the bottom-right slot empty.
        // Shaped matching also accepts the mirrored layout. Two criteria with distinct labels are
        // attached, each named after one item and fired by the other, and the recipe unlocks when
        // either is met. The id is the output's bare item path, so it carries no ascendedalloys
        // namespace.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENDERITE_INGOT, 1)
                .method_10434('*', ModItems.ENDERITE_SCRAP)
                .method_10434('o', class_1802.field_8634)
                .method_10439("***")
                .method_10439("*oo")
                .method_10439("oo ")
                .method_33530(method_32807(ModItems.ENDERITE_SCRAP), method_10426(class_1802.field_8449))
                .method_33530(method_32807(class_1802.field_8449), method_10426(ModItems.ENDERITE_SCRAP))
                .method_17972(exporter, new class_2960(method_36450(ModItems.ENDERITE_INGOT)));


        // ========= Upgrade Templates =========
        class_2447.method_10436(class_7800.field_40642, ModItems.STONE_UPGRADE, 1)
                .method_10434('#', class_1802.field_20412)
                .method_10433('S', class_3489.field_15539)
                .method_10433('O', class_3489.field_15537)
                .method_10439("#S#")
                .method_10439("#O#")
                .method_10439("###")
                .method_33530(method_32807(class_1802.field_20412), method_10420(class_3489.field_15539))
                .method_17972(exporter, new class_2960(method_36450(ModItems.STONE_UPGRADE)));

        // Templates share one frame: seven '#' around an 'S' in the top middle and an 'O' in the
        // centre. The stone template above binds S and O to tags with method_10433, so any item in
        // those tags counts; from here on each key is a single item bound by method_10434. This
        // copper template spends one STONE_UPGRADE as S, so each template costs the template below
        // it.
        class_2447.method_10436(class_7800.field_40642, ModItems.COPPER_UPGRADE, 1)
                .method_10434('#', class_1802.field_27022)
                .method_10434('S', ModItems.STONE_UPGRADE)
                .method_10434('O', class_1802.field_20412)
                .method_10439("#S#")
                .method_10439("#O#")
                .method_10439("###")
                .method_33530(method_32807(class_1802.field_27022), method_10426(ModItems.STONE_UPGRADE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.COPPER_UPGRADE)));

        // Iron template: '#' is class_1802.field_8620, S is a COPPER_UPGRADE, and O is
        // field_27022, the item the copper template uses as its ring. From the copper template
        // onward, the centre O is always the '#' item of the template consumed as S. Example:
        // copper's O is field_20412, the stone ring.
        class_2447.method_10436(class_7800.field_40642, ModItems.IRON_UPGRADE, 1)
                .method_10434('#', class_1802.field_8620)
                .method_10434('S', ModItems.COPPER_UPGRADE)
                .method_10434('O', class_1802.field_27022)
                .method_10439("#S#")
                .method_10439("#O#")
                .method_10439("###")
                .method_33530(method_32807(class_1802.field_8620), method_10426(ModItems.COPPER_UPGRADE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.IRON_UPGRADE)));

        // Gold template: seven class_1802.field_8695 around an IRON_UPGRADE and one field_8620. No
        // later template recipe consumes GOLD_UPGRADE; it appears only as the smithing template
        // for the iron items and as S in its own copy recipe.
        class_2447.method_10436(class_7800.field_40642, ModItems.GOLD_UPGRADE, 1)
                .method_10434('#', class_1802.field_8695)
                .method_10434('S', ModItems.IRON_UPGRADE)
                .method_10434('O', class_1802.field_8620)
                .method_10439("#S#")
                .method_10439("#O#")
                .method_10439("###")
                .method_33530(method_32807(class_1802.field_8695), method_10426(ModItems.IRON_UPGRADE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GOLD_UPGRADE)));

        // Diamond template: it takes the same S and O as gold, an IRON_UPGRADE and a field_8620,
        // so one iron template can become either a gold or a diamond template, and the ladder
        // forks here. Only the ring differs: class_1802.field_8477 in place of field_8695.
        class_2447.method_10436(class_7800.field_40642, ModItems.DIAMOND_UPGRADE, 1)
                .method_10434('#', class_1802.field_8477)
                .method_10434('S', ModItems.IRON_UPGRADE)
                .method_10434('O', class_1802.field_8620)
                .method_10439("#S#")
                .method_10439("#O#")
                .method_10439("###")
                .method_33530(method_32807(class_1802.field_8477), method_10426(ModItems.IRON_UPGRADE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.DIAMOND_UPGRADE)));

        // Amethyst template: S is a DIAMOND_UPGRADE, so this tier is reached only through the
        // diamond branch of the fork. Seven field_27063 ring it, with field_8477, the diamond ring
        // item, in the centre.
        class_2447.method_10436(class_7800.field_40642, ModItems.AMETHYST_UPGRADE, 1)
                .method_10434('#', class_1802.field_27063)
                .method_10434('S', ModItems.DIAMOND_UPGRADE)
                .method_10434('O', class_1802.field_8477)
                .method_10439("#S#")
                .method_10439("#O#")
                .method_10439("###")
                .method_33530(method_32807(class_1802.field_27063), method_10426(ModItems.DIAMOND_UPGRADE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.AMETHYST_UPGRADE)));

        // The top template yields a vanilla item, class_1802.field_41946, not a mod item, and adds
        // a fourth key. Four '#' of field_22021 flank S and O, while 'G' fills the bottom row with
        // three field_8695. It spends one AMETHYST_UPGRADE. Because its id is method_36450 of a
        // vanilla item, the id is that item's own path with no namespace.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_41946, 1)
                .method_10434('#', class_1802.field_22021)
                .method_10434('S', ModItems.AMETHYST_UPGRADE)
                .method_10434('O', class_1802.field_27063)
                .method_10434('G', class_1802.field_8695)
                .method_10439("#S#")
                .method_10439("#O#")
                .method_10439("GGG")
                .method_33530(method_32807(class_1802.field_22021), method_10426(ModItems.AMETHYST_UPGRADE))
                .method_17972(exporter, new class_2960(method_36450(class_1802.field_41946)));

        // ========= Template Duplications =========
        class_2447.method_10436(class_7800.field_40642, ModItems.STONE_UPGRADE, 2)
                .method_10434('#', class_1802.field_20412)
                .method_10434('S', ModItems.STONE_UPGRADE)
                .method_10434('O', class_1802.field_20391)
                .method_10439("#S#")
                .method_10439("#O#")
                .method_10439("###")
                .method_33530(method_32807(ModItems.STONE_UPGRADE), method_10426(class_1802.field_20412))
                .method_17972(exporter, class_2960.method_43902("ascendedalloys", "stone_upgrade_smithing_template_duplicate"));

        // Copies share the template frame but output two and put the template itself at S. Each
        // craft therefore turns one template into two for seven '#' and one O; the stone copy
        // above uses field_20391 as O. Ids are hand-written with a _duplicate suffix, which keeps
        // them apart from the path-based ids of the template recipes. The copper copy rings seven
        // field_27022 around one field_27071.
        class_2447.method_10436(class_7800.field_40642, ModItems.COPPER_UPGRADE, 2)
                .method_10434('#', class_1802.field_27022)
                .method_10434('S', ModItems.COPPER_UPGRADE)
                .method_10434('O', class_1802.field_27071)
                .method_10439("#S#")
                .method_10439("#O#")
                .method_10439("###")
                .method_33530(method_32807(ModItems.COPPER_UPGRADE), method_10426(class_1802.field_27022))
                .method_17972(exporter, class_2960.method_43902("ascendedalloys", "copper_upgrade_smithing_template_duplicate"));

        // Iron copy: seven field_8620, the same ring as the iron template recipe, with field_8773
        // in the centre. The criterion is named after the template but fires on the ring item, so
        // holding field_8620 unlocks it even before any template is owned.
        class_2447.method_10436(class_7800.field_40642, ModItems.IRON_UPGRADE, 2)
                .method_10434('#', class_1802.field_8620)
                .method_10434('S', ModItems.IRON_UPGRADE)
                .method_10434('O', class_1802.field_8773)
                .method_10439("#S#")
                .method_10439("#O#")
                .method_10439("###")
                .method_33530(method_32807(ModItems.IRON_UPGRADE), method_10426(class_1802.field_8620))
                .method_17972(exporter, class_2960.method_43902("ascendedalloys", "iron_upgrade_smithing_template_duplicate"));

        // Gold copy: the ring is field_8695 again, matching the gold template recipe, with
        // field_8494 in the centre. The net gain is one GOLD_UPGRADE per craft, since one goes in
        // at S and two come out.
        class_2447.method_10436(class_7800.field_40642, ModItems.GOLD_UPGRADE, 2)
                .method_10434('#', class_1802.field_8695)
                .method_10434('S', ModItems.GOLD_UPGRADE)
                .method_10434('O', class_1802.field_8494)
                .method_10439("#S#")
                .method_10439("#O#")
                .method_10439("###")
                .method_33530(method_32807(ModItems.GOLD_UPGRADE), method_10426(class_1802.field_8695))
                .method_17972(exporter, class_2960.method_43902("ascendedalloys", "gold_upgrade_smithing_template_duplicate"));

        // Diamond copy: a field_8477 ring with field_8603 in the centre. The template sits at 'S'
        // in the top middle, the same slot as in the other copy recipes.
        class_2447.method_10436(class_7800.field_40642, ModItems.DIAMOND_UPGRADE, 2)
                .method_10434('#', class_1802.field_8477)
                .method_10434('S', ModItems.DIAMOND_UPGRADE)
                .method_10434('O', class_1802.field_8603)
                .method_10439("#S#")
                .method_10439("#O#")
                .method_10439("###")
                .method_33530(method_32807(ModItems.DIAMOND_UPGRADE), method_10426(class_1802.field_8477))
                .method_17972(exporter, class_2960.method_43902("ascendedalloys", "diamond_upgrade_smithing_template_duplicate"));

        // Amethyst copy: seven field_27063 around the template with field_27064 in the centre. The
        // second AMETHYST_UPGRADE it yields can go on to make the vanilla top template or upgrade
        // one more diamond item.
        class_2447.method_10436(class_7800.field_40642, ModItems.AMETHYST_UPGRADE, 2)
                .method_10434('#', class_1802.field_27063)
                .method_10434('S', ModItems.AMETHYST_UPGRADE)
                .method_10434('O', class_1802.field_27064)
                .method_10439("#S#")
                .method_10439("#O#")
                .method_10439("###")
                .method_33530(method_32807(ModItems.AMETHYST_UPGRADE), method_10426(class_1802.field_27063))
                .method_17972(exporter, class_2960.method_43902("ascendedalloys", "amethyst_upgrade_smithing_template_duplicate"));

        // Copies the vanilla field_41946 template. Its ring uses the same field_22021 as the
        // recipe that creates it, but the centre is field_22020, the addition used by the amethyst
        // smithing section. The criterion also fires on field_22020 rather than on the ring item.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_41946, 2)
                .method_10434('#', class_1802.field_22021)
                .method_10434('S', class_1802.field_41946)
                .method_10434('O', class_1802.field_22020)
                .method_10439("#S#")
                .method_10439("#O#")
                .method_10439("###")
                .method_33530(method_32807(class_1802.field_41946), method_10426(class_1802.field_22020))
                .method_17972(exporter, class_2960.method_43902("ascendedalloys", "netherite_upgrade_smithing_template_duplicate"));

        // ENDERITE_UPGRADE copy: seven ENDERITE_SCRAP, an ENDERITE_INGOT in the centre and the
        // template at S give two templates. Since the shaped ingot recipe takes four scrap, a copy
        // made with a freshly crafted ingot costs eleven scrap plus four field_8634.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENDERITE_UPGRADE, 2)
                .method_10434('#', ModItems.ENDERITE_SCRAP)
                .method_10434('S', ModItems.ENDERITE_UPGRADE)
                .method_10434('O', ModItems.ENDERITE_INGOT)
                .method_10439("#S#")
                .method_10439("#O#")
                .method_10439("###")
                .method_33530(method_32807(ModItems.ENDERITE_UPGRADE), method_10426(ModItems.ENDERITE_INGOT))
                .method_17972(exporter, class_2960.method_43902("ascendedalloys", "enderite_upgrade_smithing_template_duplicate"));

        // ========= SMITHING RECIPES =========
        // Wooden Tools
        class_8074.method_48535(class_1856.method_8091(ModItems.STONE_UPGRADE), class_1856.method_8091(class_1802.field_8406), class_1856.method_8091(class_1802.field_20412), class_7800.field_40638, class_1802.field_8062)
                .method_48536(method_32807(class_1802.field_8406), method_10426(class_1802.field_20412))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "wooden_axe_upgrade"));

        // Each smithing chain passes method_48535 five values in order: template, base item,
        // addition, recipe-book category and result. The first three are wrapped by
        // class_1856.method_8091 as one-item ingredients, so no tag or substitute fits those
        // slots. The wooden section spends one STONE_UPGRADE and one field_20412, the stone ring
        // item, per step. This one turns field_8167 into field_8431, the base of
        // stone_hoe_upgrade. Each criterion is named after the base and fires on the addition.
        class_8074.method_48535(class_1856.method_8091(ModItems.STONE_UPGRADE), class_1856.method_8091(class_1802.field_8167), class_1856.method_8091(class_1802.field_20412), class_7800.field_40638, class_1802.field_8431)
                .method_48536(method_32807(class_1802.field_8167), method_10426(class_1802.field_20412))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "wooden_hoe_upgrade"));

        // Wooden pickaxe step: base field_8647, result field_8387, which the matching stone step
        // takes as its base. Ids are written by hand for each recipe, so a copied chain needs a
        // new id string.
        class_8074.method_48535(class_1856.method_8091(ModItems.STONE_UPGRADE), class_1856.method_8091(class_1802.field_8647), class_1856.method_8091(class_1802.field_20412), class_7800.field_40638, class_1802.field_8387)
                .method_48536(method_32807(class_1802.field_8647), method_10426(class_1802.field_20412))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "wooden_pickaxe_upgrade"));

        // Wooden shovel step: field_8876 to field_8776. The game's smithing transform copies the
        // base stack's data, such as enchantments and damage, onto the result, so upgrading keeps
        // them.
        class_8074.method_48535(class_1856.method_8091(ModItems.STONE_UPGRADE), class_1856.method_8091(class_1802.field_8876), class_1856.method_8091(class_1802.field_20412), class_7800.field_40638, class_1802.field_8776)
                .method_48536(method_32807(class_1802.field_8876), method_10426(class_1802.field_20412))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "wooden_shovel_upgrade"));

        // Swords use class_7800.field_40639, the category the armor recipes also use, while axes,
        // hoes, pickaxes and shovels use field_40638; the choice only sorts recipe-book entries.
        // Here field_8091 becomes field_8528.
        class_8074.method_48535(class_1856.method_8091(ModItems.STONE_UPGRADE), class_1856.method_8091(class_1802.field_8091), class_1856.method_8091(class_1802.field_20412), class_7800.field_40639, class_1802.field_8528)
                .method_48536(method_32807(class_1802.field_8091), method_10426(class_1802.field_20412))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "wooden_sword_upgrade"));

        // Stone Tools
        class_8074.method_48535(class_1856.method_8091(ModItems.COPPER_UPGRADE), class_1856.method_8091(class_1802.field_8062), class_1856.method_8091(class_1802.field_27022), class_7800.field_40638, ModItems.COPPER_AXE)
                .method_48536(method_32807(class_1802.field_8062), method_10426(class_1802.field_27022))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "stone_axe_upgrade"));

        // The stone tier spends a COPPER_UPGRADE plus one field_27022, the copper armor's crafting
        // item, and its results are mod items. Trace for hoes: field_8167, field_8431, COPPER_HOE,
        // field_8609, then via the diamond template field_8527, AMETHYST_HOE, field_22026,
        // ENDERITE_HOE. That is seven smithing steps and seven templates; the gold-template route
        // adds one more of each.
        class_8074.method_48535(class_1856.method_8091(ModItems.COPPER_UPGRADE), class_1856.method_8091(class_1802.field_8431), class_1856.method_8091(class_1802.field_27022), class_7800.field_40638, ModItems.COPPER_HOE)
                .method_48536(method_32807(class_1802.field_8431), method_10426(class_1802.field_27022))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "stone_hoe_upgrade"));

        // Stone pickaxe step: field_8387 to COPPER_PICKAXE, which the copper section then takes as
        // its base with an IRON_UPGRADE.
        class_8074.method_48535(class_1856.method_8091(ModItems.COPPER_UPGRADE), class_1856.method_8091(class_1802.field_8387), class_1856.method_8091(class_1802.field_27022), class_7800.field_40638, ModItems.COPPER_PICKAXE)
                .method_48536(method_32807(class_1802.field_8387), method_10426(class_1802.field_27022))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "stone_pickaxe_upgrade"));

        // Stone shovel step: field_8776 to COPPER_SHOVEL. As in the wooden section, the base is
        // the previous tier's result, so reaching this step from scratch already costs one
        // STONE_UPGRADE and one field_20412.
        class_8074.method_48535(class_1856.method_8091(ModItems.COPPER_UPGRADE), class_1856.method_8091(class_1802.field_8776), class_1856.method_8091(class_1802.field_27022), class_7800.field_40638, ModItems.COPPER_SHOVEL)
                .method_48536(method_32807(class_1802.field_8776), method_10426(class_1802.field_27022))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "stone_shovel_upgrade"));

        // Stone sword step: field_8528 to COPPER_SWORD, filed under the swords' field_40639
        // category.
        class_8074.method_48535(class_1856.method_8091(ModItems.COPPER_UPGRADE), class_1856.method_8091(class_1802.field_8528), class_1856.method_8091(class_1802.field_27022), class_7800.field_40639, ModItems.COPPER_SWORD)
                .method_48536(method_32807(class_1802.field_8528), method_10426(class_1802.field_27022))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "stone_sword_upgrade"));

        // Copper Tools
        class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE), class_1856.method_8091(ModItems.COPPER_AXE), class_1856.method_8091(class_1802.field_8620), class_7800.field_40638, class_1802.field_8475)
                .method_48536(method_32807(ModItems.COPPER_AXE), method_10426(class_1802.field_8620))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "copper_axe_upgrade"));

        // The copper tier spends an IRON_UPGRADE and one field_8620 per step and returns vanilla
        // items; here COPPER_HOE becomes field_8609. Each result of this tier is the base of two
        // later steps, one using the gold template and one using the diamond template.
        class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE), class_1856.method_8091(ModItems.COPPER_HOE), class_1856.method_8091(class_1802.field_8620), class_7800.field_40638, class_1802.field_8609)
                .method_48536(method_32807(ModItems.COPPER_HOE), method_10426(class_1802.field_8620))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "copper_hoe_upgrade"));

        // COPPER_PICKAXE to field_8403, which both iron_pickaxe_upgrade and iron_d_pickaxe_upgrade
        // accept as base.
        class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE), class_1856.method_8091(ModItems.COPPER_PICKAXE), class_1856.method_8091(class_1802.field_8620), class_7800.field_40638, class_1802.field_8403)
                .method_48536(method_32807(ModItems.COPPER_PICKAXE), method_10426(class_1802.field_8620))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "copper_pickaxe_upgrade"));

        // COPPER_SHOVEL to field_8699. Template, base and addition must all match for the game to
        // choose a recipe, so the same base placed with another template selects a different one.
        class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE), class_1856.method_8091(ModItems.COPPER_SHOVEL), class_1856.method_8091(class_1802.field_8620), class_7800.field_40638, class_1802.field_8699)
                .method_48536(method_32807(ModItems.COPPER_SHOVEL), method_10426(class_1802.field_8620))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "copper_shovel_upgrade"));

        // COPPER_SWORD to field_8371, grouped under field_40639 like the other swords.
        class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE), class_1856.method_8091(ModItems.COPPER_SWORD), class_1856.method_8091(class_1802.field_8620), class_7800.field_40639, class_1802.field_8371)
                .method_48536(method_32807(ModItems.COPPER_SWORD), method_10426(class_1802.field_8620))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "copper_sword_upgrade"));

        // Armor joins the smithing path here. COPPER_HELMET, crafted from five field_27022 at the
        // top of this method, becomes field_8743. No smithing recipe here produces a
        // COPPER_HELMET, so the helmet line starts from crafting.
        class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE), class_1856.method_8091(ModItems.COPPER_HELMET), class_1856.method_8091(class_1802.field_8620), class_7800.field_40639, class_1802.field_8743)
                .method_48536(method_32807(ModItems.COPPER_HELMET), method_10426(class_1802.field_8620))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "copper_helmet_upgrade"));

        // COPPER_CHESPLATE, crafted from eight field_27022, becomes field_8523, which the gold and
        // diamond templates each carry further.
        class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE), class_1856.method_8091(ModItems.COPPER_CHESPLATE), class_1856.method_8091(class_1802.field_8620), class_7800.field_40639, class_1802.field_8523)
                .method_48536(method_32807(ModItems.COPPER_CHESPLATE), method_10426(class_1802.field_8620))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "copper_chestplate_upgrade"));

        // COPPER_LEGGINGS, crafted from seven field_27022, become field_8396.
        class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE), class_1856.method_8091(ModItems.COPPER_LEGGINGS), class_1856.method_8091(class_1802.field_8620), class_7800.field_40639, class_1802.field_8396)
                .method_48536(method_32807(ModItems.COPPER_LEGGINGS), method_10426(class_1802.field_8620))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "copper_leggings_upgrade"));

        // COPPER_BOOTS, crafted from four field_27022, become field_8660. Crafting plus this step
        // costs four field_27022, one field_8620 and one IRON_UPGRADE per pair.
        class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE), class_1856.method_8091(ModItems.COPPER_BOOTS), class_1856.method_8091(class_1802.field_8620), class_7800.field_40639, class_1802.field_8660)
                .method_48536(method_32807(ModItems.COPPER_BOOTS), method_10426(class_1802.field_8620))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "copper_boots_upgrade"));

        // Iron Tools
        class_8074.method_48535(class_1856.method_8091(ModItems.GOLD_UPGRADE), class_1856.method_8091(class_1802.field_8475), class_1856.method_8091(class_1802.field_8695), class_7800.field_40638, class_1802.field_8825)
                .method_48536(method_32807(class_1802.field_8475), method_10426(class_1802.field_8695))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_axe_upgrade"));

        // The iron tier with the gold template spends a GOLD_UPGRADE and one field_8695 per step.
        // The hoe field_8609 becomes field_8303, and the gold section at the end of this method
        // turns field_8303 into field_8527, making this the longer route.
        class_8074.method_48535(class_1856.method_8091(ModItems.GOLD_UPGRADE), class_1856.method_8091(class_1802.field_8609), class_1856.method_8091(class_1802.field_8695), class_7800.field_40638, class_1802.field_8303)
                .method_48536(method_32807(class_1802.field_8609), method_10426(class_1802.field_8695))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_hoe_upgrade"));

        // field_8403 to field_8335 with the gold template; the same base placed with the diamond
        // template goes straight to field_8377 instead.
        class_8074.method_48535(class_1856.method_8091(ModItems.GOLD_UPGRADE), class_1856.method_8091(class_1802.field_8403), class_1856.method_8091(class_1802.field_8695), class_7800.field_40638, class_1802.field_8335)
                .method_48536(method_32807(class_1802.field_8403), method_10426(class_1802.field_8695))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_pickaxe_upgrade"));

        // field_8699 to field_8322. This id and the diamond-template id iron_d_shovel_upgrade
        // differ only by the _d, which keeps the two recipes for one base apart.
        class_8074.method_48535(class_1856.method_8091(ModItems.GOLD_UPGRADE), class_1856.method_8091(class_1802.field_8699), class_1856.method_8091(class_1802.field_8695), class_7800.field_40638, class_1802.field_8322)
                .method_48536(method_32807(class_1802.field_8699), method_10426(class_1802.field_8695))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_shovel_upgrade"));

        // Sword step: field_8371 to field_8845, which gold_sword_upgrade later takes as its base.
        class_8074.method_48535(class_1856.method_8091(ModItems.GOLD_UPGRADE), class_1856.method_8091(class_1802.field_8371), class_1856.method_8091(class_1802.field_8695), class_7800.field_40639, class_1802.field_8845)
                .method_48536(method_32807(class_1802.field_8371), method_10426(class_1802.field_8695))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_sword_upgrade"));

        // Helmet step: field_8743 to field_8862, the base of gold_helmet_upgrade.
        class_8074.method_48535(class_1856.method_8091(ModItems.GOLD_UPGRADE), class_1856.method_8091(class_1802.field_8743), class_1856.method_8091(class_1802.field_8695), class_7800.field_40639, class_1802.field_8862)
                .method_48536(method_32807(class_1802.field_8743), method_10426(class_1802.field_8695))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_helmet_upgrade"));

        // Chestplate step: field_8523 to field_8678, still under the field_40639 category shared
        // by swords and armor.
        class_8074.method_48535(class_1856.method_8091(ModItems.GOLD_UPGRADE), class_1856.method_8091(class_1802.field_8523), class_1856.method_8091(class_1802.field_8695), class_7800.field_40639, class_1802.field_8678)
                .method_48536(method_32807(class_1802.field_8523), method_10426(class_1802.field_8695))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_chestplate_upgrade"));

        // Leggings step: field_8396 to field_8416.
        class_8074.method_48535(class_1856.method_8091(ModItems.GOLD_UPGRADE), class_1856.method_8091(class_1802.field_8396), class_1856.method_8091(class_1802.field_8695), class_7800.field_40639, class_1802.field_8416)
                .method_48536(method_32807(class_1802.field_8396), method_10426(class_1802.field_8695))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_leggings_upgrade"));

        // Boots step: field_8660 to field_8753, which the gold section turns into field_8285, the
        // same result the diamond-template boots step gives directly.
        class_8074.method_48535(class_1856.method_8091(ModItems.GOLD_UPGRADE), class_1856.method_8091(class_1802.field_8660), class_1856.method_8091(class_1802.field_8695), class_7800.field_40639, class_1802.field_8753)
                .method_48536(method_32807(class_1802.field_8660), method_10426(class_1802.field_8695))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_boots_upgrade"));

        // Iron Tools with the diamond template
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8475), class_1856.method_8091(class_1802.field_8477), class_7800.field_40638, class_1802.field_8556)
                .method_48536(method_32807(class_1802.field_8475), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_d_axe_upgrade"));

        // Same iron bases as the gold-template section, but with DIAMOND_UPGRADE and one
        // field_8477, so the template and addition placed decide the route. Results match the gold
        // section at the end: field_8609 here and field_8303 there both become field_8527, so iron
        // items can skip the gold tier.
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8609), class_1856.method_8091(class_1802.field_8477), class_7800.field_40638, class_1802.field_8527)
                .method_48536(method_32807(class_1802.field_8609), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_d_hoe_upgrade"));

        // field_8403 to field_8377, the pickaxe both routes converge on.
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8403), class_1856.method_8091(class_1802.field_8477), class_7800.field_40638, class_1802.field_8377)
                .method_48536(method_32807(class_1802.field_8403), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_d_pickaxe_upgrade"));

        // field_8699 to field_8250, the base of diamond_shovel_upgrade.
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8699), class_1856.method_8091(class_1802.field_8477), class_7800.field_40638, class_1802.field_8250)
                .method_48536(method_32807(class_1802.field_8699), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_d_shovel_upgrade"));

        // field_8371 to field_8802; gold_sword_upgrade reaches the same item from field_8845.
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8371), class_1856.method_8091(class_1802.field_8477), class_7800.field_40639, class_1802.field_8802)
                .method_48536(method_32807(class_1802.field_8371), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_d_sword_upgrade"));

        // field_8743 to field_8805, which the amethyst template then turns into AMETHYST_HELMET.
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8743), class_1856.method_8091(class_1802.field_8477), class_7800.field_40639, class_1802.field_8805)
                .method_48536(method_32807(class_1802.field_8743), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_d_helmet_upgrade"));

        // field_8523 to field_8058. From COPPER_CHESPLATE, this route costs two steps and two
        // templates, an IRON_UPGRADE and then a DIAMOND_UPGRADE.
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8523), class_1856.method_8091(class_1802.field_8477), class_7800.field_40639, class_1802.field_8058)
                .method_48536(method_32807(class_1802.field_8523), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_d_chestplate_upgrade"));

        // field_8396 to field_8348, one step shorter than going through field_8416 with the gold
        // template.
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8396), class_1856.method_8091(class_1802.field_8477), class_7800.field_40639, class_1802.field_8348)
                .method_48536(method_32807(class_1802.field_8396), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_d_leggings_upgrade"));

        // field_8660 to field_8285, the base of diamond_boots_upgrade.
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8660), class_1856.method_8091(class_1802.field_8477), class_7800.field_40639, class_1802.field_8285)
                .method_48536(method_32807(class_1802.field_8660), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "iron_d_boots_upgrade"));

        // Diamond Tools
        class_8074.method_48535(class_1856.method_8091(ModItems.AMETHYST_UPGRADE), class_1856.method_8091(class_1802.field_8556), class_1856.method_8091(class_1802.field_27063), class_7800.field_40638, ModItems.AMETHYST_AXE)
                .method_48536(method_32807(class_1802.field_8556), method_10426(class_1802.field_27063))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "diamond_axe_upgrade"));

        // The diamond tier spends an AMETHYST_UPGRADE and one field_27063, the amethyst ring item,
        // and yields mod items. Here field_8527 becomes AMETHYST_HOE, whichever of the two routes
        // produced it.
        class_8074.method_48535(class_1856.method_8091(ModItems.AMETHYST_UPGRADE), class_1856.method_8091(class_1802.field_8527), class_1856.method_8091(class_1802.field_27063), class_7800.field_40638, ModItems.AMETHYST_HOE)
                .method_48536(method_32807(class_1802.field_8527), method_10426(class_1802.field_27063))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "diamond_hoe_upgrade"));

        // field_8377 to AMETHYST_PICKAXE, which the amethyst section turns back into a vanilla
        // item.
        class_8074.method_48535(class_1856.method_8091(ModItems.AMETHYST_UPGRADE), class_1856.method_8091(class_1802.field_8377), class_1856.method_8091(class_1802.field_27063), class_7800.field_40638, ModItems.AMETHYST_PICKAXE)
                .method_48536(method_32807(class_1802.field_8377), method_10426(class_1802.field_27063))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "diamond_pickaxe_upgrade"));

        // field_8250 to AMETHYST_SHOVEL.
        class_8074.method_48535(class_1856.method_8091(ModItems.AMETHYST_UPGRADE), class_1856.method_8091(class_1802.field_8250), class_1856.method_8091(class_1802.field_27063), class_7800.field_40638, ModItems.AMETHYST_SHOVEL)
                .method_48536(method_32807(class_1802.field_8250), method_10426(class_1802.field_27063))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "diamond_shovel_upgrade"));

        // field_8802 to AMETHYST_SWORD, under field_40639.
        class_8074.method_48535(class_1856.method_8091(ModItems.AMETHYST_UPGRADE), class_1856.method_8091(class_1802.field_8802), class_1856.method_8091(class_1802.field_27063), class_7800.field_40639, ModItems.AMETHYST_SWORD)
                .method_48536(method_32807(class_1802.field_8802), method_10426(class_1802.field_27063))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "diamond_sword_upgrade"));

        // field_8805 to AMETHYST_HELMET.
        class_8074.method_48535(class_1856.method_8091(ModItems.AMETHYST_UPGRADE), class_1856.method_8091(class_1802.field_8805), class_1856.method_8091(class_1802.field_27063), class_7800.field_40639, ModItems.AMETHYST_HELMET)
                .method_48536(method_32807(class_1802.field_8805), method_10426(class_1802.field_27063))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "diamond_helmet_upgrade"));

        // field_8058 to AMETHYST_CHESPLATE.
        class_8074.method_48535(class_1856.method_8091(ModItems.AMETHYST_UPGRADE), class_1856.method_8091(class_1802.field_8058), class_1856.method_8091(class_1802.field_27063), class_7800.field_40639, ModItems.AMETHYST_CHESPLATE)
                .method_48536(method_32807(class_1802.field_8058), method_10426(class_1802.field_27063))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "diamond_chestplate_upgrade"));

        // field_8348 to AMETHYST_LEGGINGS.
        class_8074.method_48535(class_1856.method_8091(ModItems.AMETHYST_UPGRADE), class_1856.method_8091(class_1802.field_8348), class_1856.method_8091(class_1802.field_27063), class_7800.field_40639, ModItems.AMETHYST_LEGGINGS)
                .method_48536(method_32807(class_1802.field_8348), method_10426(class_1802.field_27063))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "diamond_leggings_upgrade"));

        // field_8285 to AMETHYST_BOOTS, the last step before the vanilla top template takes over.
        class_8074.method_48535(class_1856.method_8091(ModItems.AMETHYST_UPGRADE), class_1856.method_8091(class_1802.field_8285), class_1856.method_8091(class_1802.field_27063), class_7800.field_40639, ModItems.AMETHYST_BOOTS)
                .method_48536(method_32807(class_1802.field_8285), method_10426(class_1802.field_27063))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "diamond_boots_upgrade"));

        // Amethyst Tools
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.AMETHYST_AXE), class_1856.method_8091(class_1802.field_22020), class_7800.field_40638, class_1802.field_22025)
                .method_48536(method_32807(ModItems.AMETHYST_AXE), method_10426(class_1802.field_22020))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "amethyst_axe_upgrade"));

        // The amethyst tier uses the vanilla field_41946 template made earlier from an
        // AMETHYST_UPGRADE, with field_22020 as addition, and turns mod items back into vanilla
        // ones; AMETHYST_HOE becomes field_22026. The addition differs from that template recipe's
        // ring item, field_22021.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.AMETHYST_HOE), class_1856.method_8091(class_1802.field_22020), class_7800.field_40638, class_1802.field_22026)
                .method_48536(method_32807(ModItems.AMETHYST_HOE), method_10426(class_1802.field_22020))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "amethyst_hoe_upgrade"));

        // AMETHYST_PICKAXE to field_22024, which netherite_pickaxe_upgrade accepts as base.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.AMETHYST_PICKAXE), class_1856.method_8091(class_1802.field_22020), class_7800.field_40638, class_1802.field_22024)
                .method_48536(method_32807(ModItems.AMETHYST_PICKAXE), method_10426(class_1802.field_22020))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "amethyst_pickaxe_upgrade"));

        // AMETHYST_SHOVEL to field_22023.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.AMETHYST_SHOVEL), class_1856.method_8091(class_1802.field_22020), class_7800.field_40638, class_1802.field_22023)
                .method_48536(method_32807(ModItems.AMETHYST_SHOVEL), method_10426(class_1802.field_22020))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "amethyst_shovel_upgrade"));

        // AMETHYST_SWORD to field_22022, under the swords' category.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.AMETHYST_SWORD), class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, class_1802.field_22022)
                .method_48536(method_32807(ModItems.AMETHYST_SWORD), method_10426(class_1802.field_22020))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "amethyst_sword_upgrade"));

        // AMETHYST_HELMET to field_22027.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.AMETHYST_HELMET), class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, class_1802.field_22027)
                .method_48536(method_32807(ModItems.AMETHYST_HELMET), method_10426(class_1802.field_22020))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "amethyst_helmet_upgrade"));

        // AMETHYST_CHESPLATE to field_22028.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.AMETHYST_CHESPLATE), class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, class_1802.field_22028)
                .method_48536(method_32807(ModItems.AMETHYST_CHESPLATE), method_10426(class_1802.field_22020))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "amethyst_chestplate_upgrade"));

        // AMETHYST_LEGGINGS to field_22029.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.AMETHYST_LEGGINGS), class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, class_1802.field_22029)
                .method_48536(method_32807(ModItems.AMETHYST_LEGGINGS), method_10426(class_1802.field_22020))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "amethyst_leggings_upgrade"));

        // AMETHYST_BOOTS to field_22030, the base of the final boots step.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.AMETHYST_BOOTS), class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, class_1802.field_22030)
                .method_48536(method_32807(ModItems.AMETHYST_BOOTS), method_10426(class_1802.field_22020))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "amethyst_boots_upgrade"));

        // Netherite Tools
        class_8074.method_48535(class_1856.method_8091(ModItems.ENDERITE_UPGRADE), class_1856.method_8091(class_1802.field_22025), class_1856.method_8091(ModItems.ENDERITE_INGOT), class_7800.field_40638, ModItems.ENDERITE_AXE)
                .method_48536(method_32807(class_1802.field_22025), method_10426(ModItems.ENDERITE_INGOT))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "netherite_axe_upgrade"));

        // Final tier: ENDERITE_UPGRADE with one ENDERITE_INGOT turns field_22026 into
        // ENDERITE_HOE. The id prefix follows the section heading, the base's tier, not the
        // result.
        class_8074.method_48535(class_1856.method_8091(ModItems.ENDERITE_UPGRADE), class_1856.method_8091(class_1802.field_22026), class_1856.method_8091(ModItems.ENDERITE_INGOT), class_7800.field_40638, ModItems.ENDERITE_HOE)
                .method_48536(method_32807(class_1802.field_22026), method_10426(ModItems.ENDERITE_INGOT))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "netherite_hoe_upgrade"));

        // field_22024 to ENDERITE_PICKAXE. Each step here uses up one ENDERITE_UPGRADE, so one
        // copy recipe supplies one extra upgrade.
        class_8074.method_48535(class_1856.method_8091(ModItems.ENDERITE_UPGRADE), class_1856.method_8091(class_1802.field_22024), class_1856.method_8091(ModItems.ENDERITE_INGOT), class_7800.field_40638, ModItems.ENDERITE_PICKAXE)
                .method_48536(method_32807(class_1802.field_22024), method_10426(ModItems.ENDERITE_INGOT))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "netherite_pickaxe_upgrade"));

        // field_22023 to ENDERITE_SHOVEL.
        class_8074.method_48535(class_1856.method_8091(ModItems.ENDERITE_UPGRADE), class_1856.method_8091(class_1802.field_22023), class_1856.method_8091(ModItems.ENDERITE_INGOT), class_7800.field_40638, ModItems.ENDERITE_SHOVEL)
                .method_48536(method_32807(class_1802.field_22023), method_10426(ModItems.ENDERITE_INGOT))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "netherite_shovel_upgrade"));

        // field_22022 to ENDERITE_SWORD, filed under field_40639.
        class_8074.method_48535(class_1856.method_8091(ModItems.ENDERITE_UPGRADE), class_1856.method_8091(class_1802.field_22022), class_1856.method_8091(ModItems.ENDERITE_INGOT), class_7800.field_40639, ModItems.ENDERITE_SWORD)
                .method_48536(method_32807(class_1802.field_22022), method_10426(ModItems.ENDERITE_INGOT))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "netherite_sword_upgrade"));

        // field_22027 to ENDERITE_HELMET.
        class_8074.method_48535(class_1856.method_8091(ModItems.ENDERITE_UPGRADE), class_1856.method_8091(class_1802.field_22027), class_1856.method_8091(ModItems.ENDERITE_INGOT), class_7800.field_40639, ModItems.ENDERITE_HELMET)
                .method_48536(method_32807(class_1802.field_22027), method_10426(ModItems.ENDERITE_INGOT))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "netherite_helmet_upgrade"));

        // field_22028 to ENDERITE_CHESPLATE.
        class_8074.method_48535(class_1856.method_8091(ModItems.ENDERITE_UPGRADE), class_1856.method_8091(class_1802.field_22028), class_1856.method_8091(ModItems.ENDERITE_INGOT), class_7800.field_40639, ModItems.ENDERITE_CHESPLATE)
                .method_48536(method_32807(class_1802.field_22028), method_10426(ModItems.ENDERITE_INGOT))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "netherite_chestplate_upgrade"));

        // field_22029 to ENDERITE_LEGGINGS.
        class_8074.method_48535(class_1856.method_8091(ModItems.ENDERITE_UPGRADE), class_1856.method_8091(class_1802.field_22029), class_1856.method_8091(ModItems.ENDERITE_INGOT), class_7800.field_40639, ModItems.ENDERITE_LEGGINGS)
                .method_48536(method_32807(class_1802.field_22029), method_10426(ModItems.ENDERITE_INGOT))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "netherite_leggings_upgrade"));

        // field_22030 to ENDERITE_BOOTS; with an ingot from the shaped recipe, this step alone
        // draws four scrap.
        class_8074.method_48535(class_1856.method_8091(ModItems.ENDERITE_UPGRADE), class_1856.method_8091(class_1802.field_22030), class_1856.method_8091(ModItems.ENDERITE_INGOT), class_7800.field_40639, ModItems.ENDERITE_BOOTS)
                .method_48536(method_32807(class_1802.field_22030), method_10426(ModItems.ENDERITE_INGOT))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "netherite_boots_upgrade"));

        // Gold Tools
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8825), class_1856.method_8091(class_1802.field_8477), class_7800.field_40638, class_1802.field_8556)
                .method_48536(method_32807(class_1802.field_8825), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "gold_axe_upgrade"));

        // The gold tier's DIAMOND_UPGRADE plus field_8477 turn gold items into the same results as
        // the iron_d recipes; field_8303 becomes field_8527. Because the gold items come from iron
        // through the gold template, this is the longer of the two routes: one extra step and one
        // extra template.
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8303), class_1856.method_8091(class_1802.field_8477), class_7800.field_40638, class_1802.field_8527)
                .method_48536(method_32807(class_1802.field_8303), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "gold_hoe_upgrade"));

        // field_8335 to field_8377, the same result iron_d_pickaxe_upgrade gives from field_8403.
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8335), class_1856.method_8091(class_1802.field_8477), class_7800.field_40638, class_1802.field_8377)
                .method_48536(method_32807(class_1802.field_8335), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "gold_pickaxe_upgrade"));

        // field_8322 to field_8250.
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8322), class_1856.method_8091(class_1802.field_8477), class_7800.field_40638, class_1802.field_8250)
                .method_48536(method_32807(class_1802.field_8322), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "gold_shovel_upgrade"));

        // field_8845 to field_8802, under field_40639.
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8845), class_1856.method_8091(class_1802.field_8477), class_7800.field_40639, class_1802.field_8802)
                .method_48536(method_32807(class_1802.field_8845), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "gold_sword_upgrade"));

        // field_8862 to field_8805.
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8862), class_1856.method_8091(class_1802.field_8477), class_7800.field_40639, class_1802.field_8805)
                .method_48536(method_32807(class_1802.field_8862), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "gold_helmet_upgrade"));

        // field_8678 to field_8058.
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8678), class_1856.method_8091(class_1802.field_8477), class_7800.field_40639, class_1802.field_8058)
                .method_48536(method_32807(class_1802.field_8678), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "gold_chestplate_upgrade"));

        // field_8416 to field_8348.
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8416), class_1856.method_8091(class_1802.field_8477), class_7800.field_40639, class_1802.field_8348)
                .method_48536(method_32807(class_1802.field_8416), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "gold_leggings_upgrade"));

        // field_8753 to field_8285, matching the result of iron_d_boots_upgrade.
        class_8074.method_48535(class_1856.method_8091(ModItems.DIAMOND_UPGRADE), class_1856.method_8091(class_1802.field_8753), class_1856.method_8091(class_1802.field_8477), class_7800.field_40639, class_1802.field_8285)
                .method_48536(method_32807(class_1802.field_8753), method_10426(class_1802.field_8477))
                .method_48537(exporter, class_2960.method_43902("ascendedalloys", "gold_boots_upgrade"));

    }
}
