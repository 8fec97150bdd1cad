/*
 * Declares the mod's blocks as static constants and registers them while the class initializes.
 * Each block is created with settings copied from an existing block through
 * FabricBlockSettings.copyOf. registerBlock first registers a matching class_1747 item under the
 * same id and then registers the block, so every block here also gets an item. registerModBlocks
 * only logs, but calling it forces this class to load, which runs all the static registrations in
 * declaration order.
 */
package com.priterex.lucymod.block;

import com.priterex.lucymod.LucysMod;
import com.priterex.lucymod.world.tree.MysticSaplingGenerator;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2431;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 NATURAL_PEARLSTONE = registerBlock("natural_pearlstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));

    public static final class_2248 PEARLSTONE = registerBlock("pearlstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));

    /**
     * Both ores use class_2431 with bounds from class_6019.method_35017: chromium gets 3 and 5,
     * and bonzite gets 6 and 8.
     */
    public static final class_2248 DEEPSLATE_CHROMIUM_ORE = registerBlock("deepslate_chromium_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_29026), class_6019.method_35017(3, 5)));

    public static final class_2248 DEEPSLATE_BONZITE_ORE = registerBlock("deepslate_bonzite_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_29220), class_6019.method_35017(6, 8)));

    public static final class_2248 BIG_MAKING_TABLE = registerBlock("big_making_table",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9980)));

    public static final class_2248 TOOLSTATION = registerBlock("toolstation",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_16329)));

    public static final class_2248 RAW_CHROMIUM_BLOCK = registerBlock("raw_chromium_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_33510)));

    public static final class_2248 CHROMIUM_BLOCK = registerBlock("chromium_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205)));

    /**
     * The mystic stem, hyphae, planks and wart block copy their source block's settings, then
     * strength(4f) overrides the copied hardness and resistance with 4.
     */
    public static final class_2248 MYSTIC_STEM = registerBlock("mystic_stem",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_22111).strength(4f)));

    public static final class_2248 MYSTIC_HYPHAE = registerBlock("mystic_hyphae",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_22503).strength(4f)));

    public static final class_2248 MYSTIC_PLANKS = registerBlock("mystic_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22127).strength(4f)));

    public static final class_2248 MYSTIC_WART_BLOCK = registerBlock("mystic_wart_block",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_22115).strength(4f)));

    /**
     * The fungus wraps a new MysticSaplingGenerator. The client initializer gives this same block
     * its own render layer, and the loot provider drops it from the wart block.
     */
    public static final class_2248 MYSTIC_FUNGUS = registerBlock("mystic_fungus",
            new class_2473(new MysticSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_22114)));

    /**
     * The item is registered before the block, and both use the lucymod namespace with the given
     * name. The registered block is returned so that each constant can be assigned directly from
     * this call.
     */
    public static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(LucysMod.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings. registerBlock discards the
     * returned item, so ModItemTagProvider reaches the planks item through method_8389 on the
     * block.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(LucysMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Does no work beyond logging; what matters is the side effect of initializing this class and
     * so running every registration above.
     */
    public static void registerModBlocks() {
        LucysMod.LOGGER.info("Registering mod blocks for " + LucysMod.MOD_ID);
    }
}
