package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/** Stand-in for Minecraft's BlockLootTableGenerator: keeps each block's loot table. */
public abstract class class_7788 {
    protected static final float[] field_40605 = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private static final class_5341.class_210 WITH_SILK_TOUCH = new class_5341.class_210("minecraft:match_tool", "minecraft:silk_touch");

    public final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> lootTableFunction) {
        method_45988(block, lootTableFunction.apply(block));
    }

    /** The block drops itself if it survives the explosion, if any. */
    public void method_46025(class_2248 block) {
        method_45988(block, new class_52.class_53().method_336(pool(method_45978(block, class_77.method_411(block)))));
    }

    /**
     * Always adds the condition, where Minecraft leaves it off for items it keeps as
     * explosion-immune.
     */
    public <T extends class_192<T>> T method_45978(class_1935 drop, class_192<T> builder) {
        return builder.method_421(new class_5341.class_210("minecraft:survives_explosion"));
    }

    /**
     * Also always adds the decay, which Minecraft skips for those same items.
     */
    public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
        return builder.method_438(new class_117.class_118("minecraft:explosion_decay"));
    }

    /** The block itself where the condition holds, otherwise the child. */
    public static class_52.class_53 method_45991(class_2248 drop, class_5341.class_210 condition, class_79.class_80<?> child) {
        return new class_52.class_53().method_336(pool(class_77.method_411(drop).method_421(condition).method_417(child)));
    }

    public static class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> child) {
        return method_45991(drop, WITH_SILK_TOUCH, child);
    }

    private static class_55.class_56 pool(class_79.class_80<?> entry) {
        return class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(entry);
    }
}
