package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's BiomeSelectors: each selector says what it selects. */
public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        // Reads the context's overworld flag; Fabric API instead asks whether the biome can
        // generate in the overworld dimension.
        return new Selector("foundInOverworld", BiomeSelectionContext::isInOverworld);
    }

    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        List<class_5321<class_1959>> list = List.of(keys);
        return new Selector("includeByKey" + list, context -> list.contains(context.getBiomeKey()));
    }

    private record Selector(String name, Predicate<BiomeSelectionContext> test) implements Predicate<BiomeSelectionContext> {
        @Override
        public boolean test(BiomeSelectionContext context) {
            return test.test(context);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
