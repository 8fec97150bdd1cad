package net.minecraft;

/** Stand-in for Minecraft's CherryFoliagePlacer: the sizes and chances it was given. */
public class class_8178 extends class_4647 {
    public final class_6017 radius;
    public final class_6017 offset;
    public final class_6017 height;
    public final float wideBottomLayerHoleChance;
    public final float cornerHoleChance;
    public final float hangingLeavesChance;
    public final float hangingLeavesExtensionChance;

    /**
     * Only stores its arguments; Minecraft's cherry foliage placer also generates the leaves.
     */
    public class_8178(class_6017 radius, class_6017 offset, class_6017 height, float wideBottomLayerHoleChance,
                      float cornerHoleChance, float hangingLeavesChance, float hangingLeavesExtensionChance) {
        this.radius = radius;
        this.offset = offset;
        this.height = height;
        this.wideBottomLayerHoleChance = wideBottomLayerHoleChance;
        this.cornerHoleChance = cornerHoleChance;
        this.hangingLeavesChance = hangingLeavesChance;
        this.hangingLeavesExtensionChance = hangingLeavesExtensionChance;
    }
}
