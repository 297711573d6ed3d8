package net.meltara.ascendedalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;

class AscendedAlloysTest {
    static Path out;
    static List<String> printed;

    @BeforeAll
    static void start() throws Exception {
        out = Files.createTempDirectory("ascendedalloys");
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(buffer, true));
        try {
            Launcher.main(new String[] {out.toString()});
        } finally {
            System.setOut(stdout);
        }
        printed = buffer.toString().lines().toList();
    }

    @Test
    void startAddsForgottenDebrisToEveryEndBiomeOnly() {
        List<String> added = printed.stream().filter(line -> line.contains(" += ")).toList();
        assertEquals(List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens").stream()
                .map(biome -> "minecraft:" + biome + " underground_ores += ascendedalloys:end_forgotten_debris_placed").toList(), added);
    }
}
