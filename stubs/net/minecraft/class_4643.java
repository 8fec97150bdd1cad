package net.minecraft;

/** Stand-in for Minecraft's TreeFeatureConfig: a tree's trunk, foliage and size. */
public record class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
                         class_4647 foliagePlacer, class_5201 minimumSize) implements class_3037 {

    /** Stand-in for TreeFeatureConfig.Builder. */
    public static class class_4644 {
        private final class_4643 config;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
                          class_4647 foliagePlacer, class_5201 minimumSize) {
            this.config = new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
        }

        /**
         * Lacks Minecraft's dirt provider, decorators and flags, and returns one shared config on
         * every call.
         */
        public class_4643 method_23445() {
            return config;
        }
    }
}
