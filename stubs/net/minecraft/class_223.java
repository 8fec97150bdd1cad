package net.minecraft;

/** Stand-in for Minecraft's MatchToolLootCondition: holds when the tool fits the predicate. */
public class class_223 {
    public static class_5341.class_210 method_945(class_2073.class_2074 predicate) {
        return new class_5341.class_210("minecraft:match_tool", predicate);
    }
}
