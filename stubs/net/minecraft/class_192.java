package net.minecraft;

/** Stand-in for Minecraft's LootConditionConsumingBuilder. */
public interface class_192<T extends class_192<T>> {
    T method_421(class_5341.class_210 condition);
}
