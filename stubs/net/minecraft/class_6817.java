package net.minecraft;

/** Stand-in for Minecraft's PlacedFeatures. */
public class class_6817 {
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return new CountExtra(count, extraChance, extraCount);
    }

    /** A count of tries, with a chance of some extra ones. */
    static final class CountExtra extends class_6797 {
        final int count;
        final float extraChance;
        final int extraCount;

        CountExtra(int count, float extraChance, int extraCount) {
            super("minecraft:count");
            this.count = count;
            this.extraChance = extraChance;
            this.extraCount = extraCount;
        }
    }
}
