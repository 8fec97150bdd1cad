package net.minecraft;

/** Stand-in for Minecraft's TableBonusLootCondition: a chance for each level of an enchantment. */
public class class_182 {
    public static class_5341.class_210 method_800(class_1887 enchantment, float... chances) {
        return new class_5341.class_210("minecraft:table_bonus", enchantment, chances);
    }
}
