package net.meltara.ascendedalloys.world.gen;

public class ModWorldGeneration { //General class for all generation so we only need to call this once
    /**
     * Add new generation calls here; callers invoke only this method.
     */
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
