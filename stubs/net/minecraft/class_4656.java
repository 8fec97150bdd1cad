package net.minecraft;

/** Stand-in for Minecraft's SimpleBlockStateProvider: always the one state. */
public class class_4656 extends class_4651 {
    public final class_2680 state;

    class_4656(class_2680 state) {
        this.state = state;
    }
}
