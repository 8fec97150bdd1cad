package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Stand-in for Fabric API's BiomeModifications: keeps each feature added to biomes. */
public final class BiomeModifications {
    private static final List<FeatureAddition> FEATURES = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_6796> placedFeatureKey) {
        // Only records the addition; Fabric API instead registers a modification applied to
        // matching biomes when the world loads.
        FEATURES.add(new FeatureAddition(selector, step, placedFeatureKey));
    }

    public static List<FeatureAddition> features() {
        return Collections.unmodifiableList(FEATURES);
    }

    public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_6796> placedFeatureKey) {
    }
}
