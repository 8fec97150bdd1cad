package net.minecraft;

/** Stand-in for Minecraft's RuleTest. */
public abstract class class_3825 {
}
