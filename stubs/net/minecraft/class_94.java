package net.minecraft;

/** Stand-in for Minecraft's ApplyBonusLootFunction. */
public class class_94 {
    public static class_117.class_118 method_455(class_1887 enchantment) {
        // Names the formula by string, where Minecraft passes a formula object.
        return new class_117.class_118("minecraft:apply_bonus", enchantment, "minecraft:ore_drops");
    }
}
