package net.minecraft;

/** Stand-in for Minecraft's GenerationStep. */
public class class_2893 {
    /** Stand-in for GenerationStep.Feature: the steps the mod names. */
    public enum class_2895 {
        field_13176, field_13178
    }
}
