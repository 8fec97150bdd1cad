package net.minecraft;

/** Stand-in for Minecraft's CountPlacementModifier: how many tries per chunk. */
public class class_6793 extends class_6797 {
    public final class_6017 count;

    private class_6793(class_6017 count) {
        super("minecraft:count");
        this.count = count;
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(class_6016.method_34998(count));
    }
}
