package net.minecraft;

/** Stand-in for Minecraft's Feature: the feature types the mod names, by id. */
public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("minecraft:ore");
    public static final class_3031<class_4643> field_24134 = new class_3031<>("minecraft:tree");

    public final String id;

    private class_3031(String id) {
        this.id = id;
    }
}
