// Stand-in for Fabric API's biome modifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {

    public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 group, int weight, int minGroupSize, int maxGroupSize) {
    }

    private static final List<Spawn> SPAWNS = new ArrayList<>();

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        // The entity type is dropped; Fabric API's addSpawn puts it into the matching biomes'
        // spawn settings.
        SPAWNS.add(new Spawn(selector, group, weight, minGroupSize, maxGroupSize));
    }

    /**
     * Fabric API has no such query; this one filters the recorded spawns by their selectors, in
     * the order they were added.
     */
    public static List<Spawn> spawns(BiomeSelectionContext biome) {
        return SPAWNS.stream().filter(spawn -> spawn.selector().test(biome)).toList();
    }
}
