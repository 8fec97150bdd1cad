package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's AlternativeEntry: the first child that can yield does. */
public class class_65 {
    /** Stand-in for AlternativeEntry.Builder. */
    public static class class_66 extends class_79.class_80<class_66> {
        public final List<Object> children;

        class_66(class_79.class_80<?>... children) {
            super("minecraft:alternatives");
            this.children = List.of(children);
        }
    }
}
