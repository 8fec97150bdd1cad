package net.minecraft;

/** Stand-in for Minecraft's LootCondition. */
public interface class_5341 {
    /** Stand-in for LootCondition.Builder: a condition's type id and the terms it was given. */
    class class_210 {
        public final String condition;
        public final Object[] terms;

        public class_210(String condition, Object... terms) {
            this.condition = condition;
            this.terms = terms;
        }

        public class_210 method_16780() {
            return new class_210("minecraft:inverted", this);
        }
    }
}
