package net.minecraft;

/** Stand-in for Minecraft's SaplingGenerator: names the configured feature a sapling grows. */
public abstract class class_2647 {
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);
}
