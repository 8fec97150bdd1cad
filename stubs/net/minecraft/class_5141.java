package net.minecraft;

/** Stand-in for Minecraft's TrunkPlacer. */
public abstract class class_5141 {
}
