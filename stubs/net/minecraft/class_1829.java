package net.minecraft;

/** Stand-in for Minecraft's SwordItem. */
public class class_1829 extends class_1831 {
    /**
     * Damage is stored as given, while Minecraft adds the material's bonus.
     */
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
