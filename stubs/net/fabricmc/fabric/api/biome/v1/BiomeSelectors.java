// Stand-in for Fabric API's biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2960;

public class BiomeSelectors {

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        // Reads a flag the caller sets; Fabric API asks whether the biome can generate in the
        // overworld dimension.
        return BiomeSelectionContext::overworld;
    }

    public static Predicate<BiomeSelectionContext> includeByKey(class_2960... keys) {
        // Takes plain identifiers, not Fabric API's biome registry keys.
        return context -> List.of(keys).contains(context.key());
    }

    public static Predicate<BiomeSelectionContext> excludeByKey(class_2960... keys) {
        return includeByKey(keys).negate();
    }
}
