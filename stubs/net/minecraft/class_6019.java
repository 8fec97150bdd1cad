package net.minecraft;

/** Stand-in for Minecraft's UniformIntProvider: any value from min to max. */
public class class_6019 extends class_6017 {
    public final int minInclusive;
    public final int maxInclusive;

    private class_6019(int minInclusive, int maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }
}
