package net.minecraft;

/** Stand-in for Minecraft's FoliagePlacer. */
public abstract class class_4647 {
}
