/*
 * Runs the stub Launcher once into a temporary folder, capturing what it prints, then checks the
 * printed biome additions and the recipe, advancement and worldgen JSON files it wrote. All tests
 * share that single run, since the launch happens in a static @BeforeAll method. They compare
 * parsed JSON, so formatting and object key order do not matter while array order does.
 */
package net.meltara.ascendedalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;

class AscendedAlloysTest {
    static Path out;
    static List<String> printed;

    @BeforeAll
    static void start() throws Exception {
        out = Files.createTempDirectory("ascendedalloys");
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Swapping System.out captures the Launcher's println output, both the biome lines and the
        // "wrote" lines; the finally block restores the real stream even when the launch throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            // The temporary folder becomes args[0], so files go there instead of the default
            // src/main/generated.
            Launcher.main(new String[] {out.toString()});
        } finally {
            System.setOut(stdout);
        }
        printed = buffer.toString().lines().toList();
    }

    @Test
    void startAddsForgottenDebrisToEveryEndBiomeOnly() {
        // Only biome lines contain " += "; the expected list follows the Launcher's biome order,
        // so the plains and nether_wastes biomes must not appear and a duplicated addition would
        // fail.
        List<String> added = printed.stream().filter(line -> line.contains(" += ")).toList();
        assertEquals(List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens").stream()
                .map(biome -> "minecraft:" + biome + " underground_ores += ascendedalloys:end_forgotten_debris_placed").toList(), added);
    }

    @Test
    void dataGenerationWritesEachRecipeWithItsUnlockAdvancement() throws IOException {
        // Equal counts mean one advancement per recipe; because writing a file replaces any
        // existing one, two recipes with the same id would leave fewer than 98 files.
        assertEquals(98, count("recipes"));
        assertEquals(98, count("advancements/recipes"));
        // The advancement lands under the recipe's category folder, here combat, and holds only
        // criteria and rewards, as the stub recipe provider builds it.
        assertEquals(json("{criteria:{has_copper_ingot:{trigger:'minecraft:inventory_changed',conditions:{items:[{items:['minecraft:crafting_table']}]}}},"
                + "rewards:{recipes:['ascendedalloys:copper_helmet']}}"), read("advancements/recipes/combat/copper_helmet"));
    }

    @Test
    void recipesFollowTheProvidersCalls() throws IOException {
        assertEquals(json("{type:'minecraft:crafting_shaped',category:'combat',key:{C:{item:'minecraft:copper_ingot'}},"
                + "pattern:['CCC','C C','   '],result:{item:'ascendedalloys:copper_helmet'}}"), read("recipes/copper_helmet"));
        assertEquals(json("{'#':{item:'minecraft:cobblestone'},S:{tag:'minecraft:logs'},O:{tag:'minecraft:planks'}}"),
                read("recipes/stone_upgrade_smithing_template").getAsJsonObject().get("key"));
        // Each entry pairs a cooking type with its time: "smelting:200" splits into "smelting" and
        // "200", checking enderite_scrap_from_smelting_forgotten_debris with cookingtime 200.
        for (String cooking : List.of("smelting:200", "blasting:100")) {
            String type = cooking.split(":")[0];
            assertEquals(json("{type:'minecraft:" + type + "',category:'misc',group:'enderite',ingredient:{item:'ascendedalloys:forgotten_debris'},"
                    + "result:'ascendedalloys:enderite_scrap',experience:1.0,cookingtime:" + cooking.split(":")[1] + "}"),
                    read("recipes/enderite_scrap_from_" + type + "_forgotten_debris"));
        }
        assertEquals(json("{type:'minecraft:crafting_shaped',category:'building_blocks',group:'enderite',key:{'#':{item:'ascendedalloys:enderite_ingot'}},"
                + "pattern:['###','###','###'],result:{item:'ascendedalloys:enderite_block'}}"), read("recipes/enderite_block"));
        assertEquals(json("{type:'minecraft:crafting_shapeless',category:'misc',group:'enderite',ingredients:[{item:'ascendedalloys:enderite_block'}],"
                + "result:{item:'ascendedalloys:enderite_ingot',count:9}}"), read("recipes/enderite_ingot_from_block"));
        assertEquals(json("{type:'minecraft:smithing_transform',template:{item:'ascendedalloys:enderite_upgrade_smithing_template'},"
                + "base:{item:'minecraft:netherite_sword'},addition:{item:'ascendedalloys:enderite_ingot'},result:{item:'ascendedalloys:enderite_sword'}}"),
                read("recipes/netherite_sword_upgrade"));
        assertEquals(json("{item:'minecraft:netherite_upgrade_smithing_template',count:2}"),
                read("recipes/netherite_upgrade_smithing_template_duplicate").getAsJsonObject().get("result"));
        assertEquals(json("{item:'ascendedalloys:enderite_ingot'}"), read("recipes/enderite_ingot").getAsJsonObject().get("result"));
    }

    @Test
    void dataGenerationWritesTheEndOreFeatures() throws IOException {
        assertEquals(json("{feature:'ascendedalloys:end_forgotten_debris',placement:[{type:'minecraft:count',count:3},{type:'minecraft:in_square'},"
                + "{type:'minecraft:height_range',height:{type:'minecraft:trapezoid',min_inclusive:{absolute:15},max_inclusive:{absolute:35}}},"
                + "{type:'minecraft:biome'}]}"), read("worldgen/placed_feature/end_forgotten_debris_placed"));
        assertEquals(json("{type:'minecraft:ore',config:{size:3,discard_chance_on_air_exposure:0.0,targets:[{target:{predicate_type:'minecraft:block_match',"
                + "block:'minecraft:end_stone'},state:{Name:'ascendedalloys:forgotten_debris'}}]}}"), read("worldgen/configured_feature/end_forgotten_debris"));
    }

    /**
     * Walks the folder recursively, so files in per-category subfolders count; the stream is
     * closed by try-with-resources.
     */
    static long count(String folder) throws IOException {
        try (var files = Files.walk(out.resolve("data/ascendedalloys/" + folder))) {
            return files.filter(Files::isRegularFile).count();
        }
    }

    static JsonElement read(String path) throws IOException {
        return json(Files.readString(out.resolve("data/ascendedalloys/" + path + ".json")));
    }

    /**
     * JsonParser.parseString parses leniently, which is what lets the expected texts use unquoted
     * keys and single quotes.
     */
    static JsonElement json(String text) {
        return JsonParser.parseString(text);
    }
}
