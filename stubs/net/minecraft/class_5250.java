package net.minecraft;

/** Stand-in for Minecraft's MutableText: here, a translation key. */
public class class_5250 implements class_2561 {
    public final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
