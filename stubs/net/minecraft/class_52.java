package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's LootTable. */
public class class_52 {
    /** Stand-in for LootTable.Builder: a block's loot table and its pools. */
    public static class class_53 {
        public final String type = "minecraft:block";
        public final List<class_55.class_56> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool);
            return this;
        }
    }
}
