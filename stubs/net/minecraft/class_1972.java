package net.minecraft;

/** Stand-in for Minecraft's BiomeKeys: the biome the mod names. */
public class class_1972 {
    public static final class_5321<class_1959> field_9462 =
            class_5321.method_29179(class_7924.of("worldgen/biome"), new class_2960("mushroom_fields"));
}
