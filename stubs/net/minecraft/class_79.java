package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's LootPoolEntry. */
public abstract class class_79 {
    /** Stand-in for LootPoolEntry.Builder: an entry's type id and its conditions. */
    public abstract static class class_80<T extends class_80<T>> implements class_192<T> {
        /**
         * Minecraft's builder has no such field; this stub stores the entry type id.
         */
        public final String type;
        public final List<class_5341.class_210> conditions = new ArrayList<>();

        protected class_80(String type) {
            this.type = type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T method_421(class_5341.class_210 condition) {
            conditions.add(condition);
            return (T) this;
        }

        public class_65.class_66 method_417(class_80<?> builder) {
            return new class_65.class_66(this, builder);
        }
    }
}
