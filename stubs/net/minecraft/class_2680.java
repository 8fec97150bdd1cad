package net.minecraft;

/** Stand-in for Minecraft's BlockState: a block in its default state. */
public record class_2680(class_2248 block) {
}
