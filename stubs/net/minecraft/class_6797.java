package net.minecraft;

/** Stand-in for Minecraft's PlacementModifier: each kind is known by its type id. */
public abstract class class_6797 {
    public final String type;

    protected class_6797(String type) {
        this.type = type;
    }
}
