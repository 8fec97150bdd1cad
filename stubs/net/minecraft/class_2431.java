package net.minecraft;

/** Stand-in for Minecraft's ExperienceDroppingBlock: a block that drops experience when mined. */
public class class_2431 extends class_2248 {
    public final class_6017 experience;

    public class_2431(class_2251 settings, class_6017 experience) {
        super(settings);
        this.experience = experience;
    }
}
