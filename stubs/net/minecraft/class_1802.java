package net.minecraft;

/** Stand-in for Minecraft's Items: the vanilla hoes the mod names, under their minecraft ids. */
public class class_1802 {
    public static final class_1792 field_8167 = register("wooden_hoe");
    public static final class_1792 field_8431 = register("stone_hoe");
    public static final class_1792 field_8609 = register("iron_hoe");
    public static final class_1792 field_8303 = register("golden_hoe");
    public static final class_1792 field_8527 = register("diamond_hoe");
    public static final class_1792 field_22026 = register("netherite_hoe");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1792(new class_1792.class_1793()));
    }
}
