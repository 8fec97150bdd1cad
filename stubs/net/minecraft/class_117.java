package net.minecraft;

/** Stand-in for Minecraft's LootFunction. */
public interface class_117 {
    /** Stand-in for LootFunction.Builder: a function's type id and the terms it was given. */
    class class_118 {
        public final String function;
        public final Object[] terms;

        public class_118(String function, Object... terms) {
            this.function = function;
            this.terms = terms;
        }
    }
}
