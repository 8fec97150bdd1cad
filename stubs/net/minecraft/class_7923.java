package net.minecraft;

/** Stand-in for Minecraft's Registries: the item, block and item group registries. */
public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    /** The id of a block, or of the item that anything else stands for. */
    public static class_2960 getId(class_1935 entry) {
        return entry instanceof class_2248 block ? field_41175.getId(block) : field_41178.getId(entry.method_8389());
    }
}
