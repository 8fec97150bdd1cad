package net.minecraft;

/** Stand-in for Minecraft's LootNumberProvider. */
public interface class_5658 {
}
