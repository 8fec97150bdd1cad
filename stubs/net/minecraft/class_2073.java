package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** Stand-in for Minecraft's ItemPredicate. */
public class class_2073 {
    /** Stand-in for ItemPredicate.Builder: the items that match. */
    public static class class_2074 {
        public final List<class_1792> items = new ArrayList<>();

        public static class_2074 method_8973() {
            return new class_2074();
        }

        /**
         * Appends across calls; Minecraft's builder replaces its item set instead.
         */
        public class_2074 method_8977(class_1935... items) {
            Stream.of(items).map(class_1935::method_8389).forEach(this.items::add);
            return this;
        }
    }
}
