package net.minecraft;

/** Stand-in for Minecraft's Enchantment: known by its id. */
public record class_1887(class_2960 id) {
}
