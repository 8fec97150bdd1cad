/*
 * Creates and registers every custom item as a public static constant: eight plain items, then
 * five tools and four armor pieces for each of five tiers. Each field initializer builds its item
 * and passes it to registerItem, which registers it in the item registry under the lucymod
 * namespace and returns the value to store. Registration therefore happens in field order during
 * class initialization. Tools take their stats from ModToolMaterial and armor from
 * ModArmorMaterials, which reach back into this class only through lazy repair suppliers, and
 * ModItemGroups lists these fields for display.
 */
package com.priterex.lucymod.item;

import com.priterex.lucymod.LucysMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds 53 item fields, all assigned once by the static initializer. Reading any one of them from
 * another class triggers registration of all of them.
 */
public class ModItems {
    /**
     * Plain items use default settings only. Each id in this class equals its field name in lower
     * case, for example lucymod:mystic_rod.
     */
    public static final class_1792 MYSTIC_ROD = registerItem("mystic_rod", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_CHROMIUM = registerItem("raw_chromium", new class_1792(new FabricItemSettings()));
    public static final class_1792 CHROMIUM_BAR = registerItem("chromium_bar", new class_1792(new FabricItemSettings()));
    public static final class_1792 BONZITE_GEM = registerItem("bonzite_gem", new class_1792(new FabricItemSettings()));
    public static final class_1792 PEARL_FRAGMENT = registerItem("pearl_fragment", new class_1792(new FabricItemSettings()));
    public static final class_1792 REINFORCED_PEARL = registerItem("reinforced_pearl", new class_1792(new FabricItemSettings()));
    public static final class_1792 PURE_BONZITE = registerItem("pure_bonzite", new class_1792(new FabricItemSettings()));
    public static final class_1792 BONZITE_UPGRADE = registerItem("bonzite_upgrade", new class_1792(new FabricItemSettings()));
    /**
     * Each tool constructor takes the tier material plus two numbers fixed per tool kind: pickaxe
     * 1 and -2.8, axe 5.0 and -3.0, shovel 1.5 and -3.0, sword 3 and -2.4, hoe -3 and 0.0. Every
     * tier repeats these numbers, so tools of one kind differ between tiers only through their
     * ModToolMaterial constant.
     */
    public static final class_1792 CHROMIUM_PICKAXE = registerItem("chromium_pickaxe",
            new class_1810(ModToolMaterial.CHROMIUM, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 CHROMIUM_AXE = registerItem("chromium_axe",
            new class_1743(ModToolMaterial.CHROMIUM, 5.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 CHROMIUM_SHOVEL = registerItem("chromium_shovel",
            new class_1821(ModToolMaterial.CHROMIUM, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 CHROMIUM_SWORD = registerItem("chromium_sword",
            new class_1829(ModToolMaterial.CHROMIUM, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 CHROMIUM_HOE = registerItem("chromium_hoe",
            new class_1794(ModToolMaterial.CHROMIUM, -3, 0.0f, new FabricItemSettings()));
    /**
     * The solid chromium tools use the same kinds and numbers as chromium; their material raises
     * durability from 300 to 800.
     */
    public static final class_1792 SOLID_CHROMIUM_PICKAXE = registerItem("solid_chromium_pickaxe",
            new class_1810(ModToolMaterial.SOLID_CHROMIUM, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 SOLID_CHROMIUM_AXE = registerItem("solid_chromium_axe",
            new class_1743(ModToolMaterial.SOLID_CHROMIUM, 5.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 SOLID_CHROMIUM_SHOVEL = registerItem("solid_chromium_shovel",
            new class_1821(ModToolMaterial.SOLID_CHROMIUM, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 SOLID_CHROMIUM_SWORD = registerItem("solid_chromium_sword",
            new class_1829(ModToolMaterial.SOLID_CHROMIUM, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 SOLID_CHROMIUM_HOE = registerItem("solid_chromium_hoe",
            new class_1794(ModToolMaterial.SOLID_CHROMIUM, -3, 0.0f, new FabricItemSettings()));
    /**
     * The five tools of this tier reference the constant STENGTHENED_CHROMIUM, while their ids use
     * strengthened_chromium. Renaming that constant means updating all five references.
     */
    public static final class_1792 STRENGTHENED_CHROMIUM_PICKAXE = registerItem("strengthened_chromium_pickaxe",
            new class_1810(ModToolMaterial.STENGTHENED_CHROMIUM, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 STRENGTHENED_CHROMIUM_AXE = registerItem("strengthened_chromium_axe",
            new class_1743(ModToolMaterial.STENGTHENED_CHROMIUM, 5.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 STRENGTHENED_CHROMIUM_SHOVEL = registerItem("strengthened_chromium_shovel",
            new class_1821(ModToolMaterial.STENGTHENED_CHROMIUM, 1.5f,-3.0f, new FabricItemSettings()));
    public static final class_1792 STRENGTHENED_CHROMIUM_SWORD = registerItem("strengthened_chromium_sword",
            new class_1829(ModToolMaterial.STENGTHENED_CHROMIUM, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 STRENGTHENED_CHROMIUM_HOE = registerItem("strengthened_chromium_hoe",
            new class_1794(ModToolMaterial.STENGTHENED_CHROMIUM, -3, 0.0f, new FabricItemSettings()));
    /**
     * From this tier on, the material's first constructor value, miningLevel, rises above 2: it is
     * 3 here and 4 for bonzite.
     */
    public static final class_1792 REINFORCED_CHROMIUM_PICKAXE = registerItem("reinforced_chromium_pickaxe",
            new class_1810(ModToolMaterial.REINFORCED_CHROMIUM, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 REINFORCED_CHROMIUM_AXE = registerItem("reinforced_chromium_axe",
            new class_1743(ModToolMaterial.REINFORCED_CHROMIUM, 5.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 REINFORCED_CHROMIUM_SHOVEL = registerItem("reinforced_chromium_shovel",
            new class_1821(ModToolMaterial.REINFORCED_CHROMIUM, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 REINFORCED_CHROMIUM_SWORD = registerItem("reinforced_chromium_sword",
            new class_1829(ModToolMaterial.REINFORCED_CHROMIUM, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 REINFORCED_CHROMIUM_HOE = registerItem("reinforced_chromium_hoe",
            new class_1794(ModToolMaterial.REINFORCED_CHROMIUM, -3, 0.0f, new FabricItemSettings()));
    /**
     * Bonzite tools have the only tool material repaired with BONZITE_GEM; every other tier uses
     * CHROMIUM_BAR.
     */
    public static final class_1792 BONZITE_PICKAXE = registerItem("bonzite_pickaxe",
            new class_1810(ModToolMaterial.BONZITE, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 BONZITE_AXE = registerItem("bonzite_axe",
            new class_1743(ModToolMaterial.BONZITE, 5.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 BONZITE_SHOVEL = registerItem("bonzite_shovel",
            new class_1821(ModToolMaterial.BONZITE, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 BONZITE_SWORD = registerItem("bonzite_sword",
            new class_1829(ModToolMaterial.BONZITE, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 BONZITE_HOE = registerItem("bonzite_hoe",
            new class_1794(ModToolMaterial.BONZITE, -3, 0.0f, new FabricItemSettings()));
    /**
     * Each armor piece pairs a tier from ModArmorMaterials with one piece-type constant, and every
     * tier uses the same four constants in the same order. The ordinal of that constant picks the
     * base durability and the protection entry, so the four pieces of one tier differ only by that
     * index.
     */
    public static final class_1792 CHROMIUM_HELMET = registerItem("chromium_helmet",
            new class_1738(ModArmorMaterials.CHROMIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 CHROMIUM_CHESTPLATE = registerItem("chromium_chestplate",
            new class_1738(ModArmorMaterials.CHROMIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 CHROMIUM_LEGGINGS = registerItem("chromium_leggings",
            new class_1738(ModArmorMaterials.CHROMIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 CHROMIUM_BOOTS = registerItem("chromium_boots",
            new class_1738(ModArmorMaterials.CHROMIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));
    /**
     * Solid chromium armor has multiplier 25, so each piece's durability is 25 times its base
     * entry instead of 20.
     */
    public static final class_1792 SOLID_CHROMIUM_HELMET = registerItem("solid_chromium_helmet",
            new class_1738(ModArmorMaterials.SOLID_CHROMIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SOLID_CHROMIUM_CHESTPLATE = registerItem("solid_chromium_chestplate",
            new class_1738(ModArmorMaterials.SOLID_CHROMIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SOLID_CHROMIUM_LEGGINGS = registerItem("solid_chromium_leggings",
            new class_1738(ModArmorMaterials.SOLID_CHROMIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SOLID_CHROMIUM_BOOTS = registerItem("solid_chromium_boots",
            new class_1738(ModArmorMaterials.SOLID_CHROMIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));
    /**
     * Strengthened chromium armor has toughness 2.0 and multiplier 30 in ModArmorMaterials.
     */
    public static final class_1792 STRENGTHENED_CHROMIUM_HELMET = registerItem("strengthened_chromium_helmet",
            new class_1738(ModArmorMaterials.STRENGTHENED_CHROMIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 STRENGTHENED_CHROMIUM_CHESTPLATE = registerItem("strengthened_chromium_chestplate",
            new class_1738(ModArmorMaterials.STRENGTHENED_CHROMIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 STRENGTHENED_CHROMIUM_LEGGINGS = registerItem("strengthened_chromium_leggings",
            new class_1738(ModArmorMaterials.STRENGTHENED_CHROMIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 STRENGTHENED_CHROMIUM_BOOTS = registerItem("strengthened_chromium_boots",
            new class_1738(ModArmorMaterials.STRENGTHENED_CHROMIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));
    /**
     * Reinforced chromium armor has multiplier 35, knockback resistance 0.20 and an equip sound
     * unlike the three tiers before it.
     */
    public static final class_1792 REINFORCED_CHROMIUM_HELMET = registerItem("reinforced_chromium_helmet",
            new class_1738(ModArmorMaterials.REINFORCED_CHROMIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 REINFORCED_CHROMIUM_CHESTPLATE = registerItem("reinforced_chromium_chestplate",
            new class_1738(ModArmorMaterials.REINFORCED_CHROMIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 REINFORCED_CHROMIUM_LEGGINGS = registerItem("reinforced_chromium_leggings",
            new class_1738(ModArmorMaterials.REINFORCED_CHROMIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 REINFORCED_CHROMIUM_BOOTS = registerItem("reinforced_chromium_boots",
            new class_1738(ModArmorMaterials.REINFORCED_CHROMIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));
    /**
     * Bonzite armor has the highest multiplier, 40, toughness 3.0, and is repaired with
     * BONZITE_GEM.
     */
    public static final class_1792 BONZITE_HELMET = registerItem("bonzite_helmet",
            new class_1738(ModArmorMaterials.BONZITE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 BONZITE_CHESTPLATE = registerItem("bonzite_chestplate",
            new class_1738(ModArmorMaterials.BONZITE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 BONZITE_LEGGINGS = registerItem("bonzite_leggings",
            new class_1738(ModArmorMaterials.BONZITE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 BONZITE_BOOTS = registerItem("bonzite_boots",
            new class_1738(ModArmorMaterials.BONZITE, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Registers the item in class_7923.field_41178 under lucymod:<name> and returns the
     * registration result, which the calling field stores. It is called only from field
     * initializers, so it runs during this class's static initialization.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("lucymod", name), item);
    }

    /**
     * Only logs a message. Calling it forces this class's static initializer, which is where all
     * item registration happens, so it must be called, or a field must be read, before the items
     * are needed.
     */
    public static void registerModItems() {
        LucysMod.LOGGER.info("Registering mod items for lucymod");
    }
}
