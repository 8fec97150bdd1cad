package net.minecraft;

/** Stand-in for Minecraft's Blocks: the vanilla blocks whose settings the mod's blocks copy. */
public class class_2246 {
    /**
     * Each block has blank settings and joins no registry here, so copies made from it carry none
     * of the game block's own values.
     */
    public static final class_2248 field_27114 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_29026 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_29220 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_9980 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_16329 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_33510 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10205 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_22111 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_22503 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_22127 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_22115 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_22114 = new class_2248(new class_4970.class_2251());
}
