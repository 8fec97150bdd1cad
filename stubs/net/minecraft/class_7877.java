package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's RegistryBuilder: runs each registry's bootstrap in the order added. */
public class class_7877 {
    private final List<Runnable> bootstraps = new ArrayList<>();
    private final Map<class_2960, class_7225.class_7226<?>> wrappers = new HashMap<>();
    private final class_7225.class_7874 lookup = new class_7225.class_7874() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            class_7225.class_7226<?> wrapper = wrappers.get(registryRef.value());
            if (wrapper == null) {
                throw new IllegalStateException("Missing registry " + registryRef);
            }
            return (class_7225.class_7226<T>) wrapper;
        }
    };

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.add(() -> {
            class_7225.class_7226<T> wrapper = new class_7225.class_7226<>();
            wrappers.put(registryRef.value(), wrapper);
            bootstrap.run(new class_7891<>() {
                @Override
                public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                    return wrapper.add(key, value);
                }

                @Override
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> lookupRef) {
                    return lookup.method_46762(lookupRef);
                }
            });
        });
        return this;
    }

    /** Runs the bootstraps; each one can look up what those before it registered. */
    public class_7225.class_7874 build() {
        // Takes no registry manager, unlike Minecraft's build, which takes one as a base for
        // lookups; here only registries added through method_46777 can be found.
        bootstraps.forEach(Runnable::run);
        return lookup;
    }

    /** Stand-in for RegistryBuilder.BootstrapFunction. */
    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
