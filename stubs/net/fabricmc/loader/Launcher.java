// Stand-in for Fabric Loader starting the game: runs the mod's main entrypoints over a plain list of vanilla biomes, then its data generators.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7877;

public class Launcher {
    /**
     * Unlike Fabric Loader, which starts the game, this stub matches the recorded additions only
     * against these seven fixed biomes, and it prints the matches instead of applying them.
     */
    private static final List<BiomeSelectionContext> BIOMES = List.of(
            new BiomeSelectionContext("minecraft:the_end", "minecraft:the_end"),
            new BiomeSelectionContext("minecraft:end_highlands", "minecraft:the_end"),
            new BiomeSelectionContext("minecraft:end_midlands", "minecraft:the_end"),
            new BiomeSelectionContext("minecraft:small_end_islands", "minecraft:the_end"),
            new BiomeSelectionContext("minecraft:end_barrens", "minecraft:the_end"),
            new BiomeSelectionContext("minecraft:plains", "minecraft:overworld"),
            new BiomeSelectionContext("minecraft:nether_wastes", "minecraft:the_nether"));

    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (ModInitializer initializer : entrypoints(mod, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        for (BiomeSelectionContext biome : BIOMES) {
            for (BiomeModifications.Modification modification : BiomeModifications.MODIFICATIONS) {
                if (modification.selector().test(biome)) {
                    System.out.println(biome.biome() + " " + modification.step().method_41532() + " += " + modification.feature().method_29177());
                }
            }
        }
        FabricDataOutput output = new FabricDataOutput(Path.of(args.length > 0 ? args[0] : "src/main/generated"), mod.get("id").getAsString());
        for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(output, CompletableFuture.completedFuture(registryBuilder.build()));
            entrypoint.onInitializeDataGenerator(generator);
            for (class_2405 provider : generator.providers) {
                provider.run();
            }
        }
    }

    private static <T> List<T> entrypoints(JsonObject mod, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        JsonArray classes = mod.getAsJsonObject("entrypoints").getAsJsonArray(name);
        // Only plain class-name strings work here; Fabric Loader also accepts entrypoint objects
        // with an adapter and value, which getAsString would reject.
        for (JsonElement className : classes == null ? new JsonArray() : classes) {
            entrypoints.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return entrypoints;
    }
}
