package net.minecraft;

/** Stand-in for Minecraft's StraightTrunkPlacer: a base height and two random additions. */
public class class_5140 extends class_5141 {
    public final int baseHeight;
    public final int heightRandA;
    public final int heightRandB;

    public class_5140(int baseHeight, int heightRandA, int heightRandB) {
        this.baseHeight = baseHeight;
        this.heightRandA = heightRandA;
        this.heightRandB = heightRandB;
    }
}
