package net.minecraft;

/** Stand-in for Minecraft's SoundEvents: the armour equip sounds the mod names. */
public class class_3417 {
    public static final class_3414 field_14862 = new class_3414();
    public static final class_3414 field_15103 = new class_3414();
    public static final class_3414 field_21866 = new class_3414();
}
