package net.minecraft;

/** Stand-in for Minecraft's LootFunctionConsumingBuilder. */
public interface class_116<T extends class_116<T>> {
    T method_438(class_117.class_118 function);
}
