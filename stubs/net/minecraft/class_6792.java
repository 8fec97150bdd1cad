package net.minecraft;

/** Stand-in for Minecraft's BiomePlacementModifier: keeps tries in biomes that have the feature. */
public class class_6792 extends class_6797 {
    private class_6792() {
        super("minecraft:biome");
    }

    public static class_6792 method_39614() {
        return new class_6792();
    }
}
