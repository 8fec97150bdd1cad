package net.minecraft;

/** Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod names. */
public class class_7924 {
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");

    static <T> class_5321<class_2378<T>> of(String path) {
        return new class_5321<>(new class_2960("root"), new class_2960(path));
    }
}
