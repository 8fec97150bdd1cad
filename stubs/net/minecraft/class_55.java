package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's LootPool. */
public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    /** Stand-in for LootPool.Builder: rolls, entries and conditions. */
    public static class class_56 {
        /**
         * Stays null until set, unlike Minecraft's builder, which defaults to one roll.
         */
        public class_5658 rolls;
        public final List<Object> entries = new ArrayList<>();
        public final List<class_5341.class_210> conditions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80<?> entry) {
            entries.add(entry);
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition);
            return this;
        }
    }
}
