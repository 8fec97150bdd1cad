package net.minecraft;

/** Stand-in for Minecraft's AdvancementCriterion: met once the player has one of the items. */
public record class_175(class_2073.class_2074 items) {
}
