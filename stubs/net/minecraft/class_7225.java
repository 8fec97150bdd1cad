package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's RegistryWrapper. */
public interface class_7225<T> extends class_7871<T> {
    /** Stand-in for RegistryWrapper.WrapperLookup: finds the wrapper of a registry by its key. */
    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }

    /** Stand-in for RegistryWrapper.Impl: the entries of one registry, in the order they came. */
    class class_7226<T> implements class_7225<T> {
        private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

        class_6880.class_6883<T> add(class_5321<T> key, T value) {
            class_6880.class_6883<T> reference = new class_6880.class_6883<>(key, value);
            entries.put(key, reference);
            return reference;
        }

        @Override
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            class_6880.class_6883<T> reference = entries.get(key);
            if (reference == null) {
                throw new IllegalStateException("Missing key " + key);
            }
            return reference;
        }

        public Map<class_5321<T>, class_6880.class_6883<T>> entries() {
            return Collections.unmodifiableMap(entries);
        }
    }
}
