package net.minecraft;

/** Stand-in for Minecraft's FeatureSize. */
public abstract class class_5201 {
}
