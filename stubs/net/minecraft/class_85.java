package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's LeafEntry. */
public abstract class class_85 extends class_79 {
    /** Stand-in for LeafEntry.Builder: an item entry with its functions. */
    public static class class_86<T extends class_86<T>> extends class_79.class_80<T> implements class_116<T> {
        public final class_1792 name;
        public final List<class_117.class_118> functions = new ArrayList<>();

        class_86(class_1792 name) {
            // Fixes the type to minecraft:item; Minecraft's LeafEntry.Builder also serves other
            // entry kinds.
            super("minecraft:item");
            this.name = name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T method_438(class_117.class_118 function) {
            functions.add(function);
            return (T) this;
        }
    }
}
