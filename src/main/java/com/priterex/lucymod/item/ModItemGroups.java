/*
 * Registers one item group under the id lucymod:lucy_mod when this class initializes, and keeps
 * the result in LUCY_MOD_GROUP. The group shows the title translated from the key
 * itemgroup.lucy_mod and uses a bonzite gem stack as its icon. Its contents come from a callback
 * that adds blocks from ModBlocks and items from ModItems in a fixed order. The icon supplier and
 * the entry callback read those fields only when the group invokes them, not during this
 * registration.
 */
package com.priterex.lucymod.item;

import com.priterex.lucymod.LucysMod;
import com.priterex.lucymod.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The builder chain sets the title, the icon and the entry callback before method_47324 builds
     * the group. The built group is then registered, and the value returned by the registration
     * call is what the field holds.
     */
    public static final class_1761 LUCY_MOD_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("lucymod", "lucy_mod"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.lucy_mod"))
                    .method_47320(() -> new class_1799(ModItems.BONZITE_GEM)).method_47317((displayContext, entries) -> {
                        // Entries are added in call order, so reordering these lines reorders the
                        // group's contents. The mystic wood blocks, the rod and the fungus come
                        // first.
                        entries.method_45421(ModBlocks.MYSTIC_STEM);
                        entries.method_45421(ModBlocks.MYSTIC_HYPHAE);
                        entries.method_45421(ModBlocks.MYSTIC_PLANKS);
                        entries.method_45421(ModBlocks.MYSTIC_WART_BLOCK);
                        entries.method_45421(ModItems.MYSTIC_ROD);
                        entries.method_45421(ModBlocks.MYSTIC_FUNGUS);
                        // Chromium materials come next: the raw item, the ore block, the bar, then
                        // the two storage blocks.
                        entries.method_45421(ModItems.RAW_CHROMIUM);
                        entries.method_45421(ModBlocks.DEEPSLATE_CHROMIUM_ORE);
                        entries.method_45421(ModItems.CHROMIUM_BAR);
                        entries.method_45421(ModBlocks.RAW_CHROMIUM_BLOCK);
                        entries.method_45421(ModBlocks.CHROMIUM_BLOCK);
                        // Bonzite, pearl and upgrade materials follow. Every plain item declared
                        // in ModItems appears somewhere in this list, so a new ModItems entry must
                        // also be added here to belong to this group.
                        entries.method_45421(ModItems.BONZITE_GEM);
                        entries.method_45421(ModBlocks.DEEPSLATE_BONZITE_ORE);
                        entries.method_45421(ModBlocks.PEARLSTONE);
                        entries.method_45421(ModItems.PEARL_FRAGMENT);
                        entries.method_45421(ModItems.REINFORCED_PEARL);
                        entries.method_45421(ModItems.PURE_BONZITE);
                        entries.method_45421(ModItems.BONZITE_UPGRADE);
                        // Each of the five tiers contributes the same nine entries in the same
                        // order: pickaxe, axe, shovel, sword and hoe, then helmet, chestplate,
                        // leggings and boots. That makes 45 equipment entries, and a new tier
                        // would need its own run of nine.
                        entries.method_45421(ModItems.CHROMIUM_PICKAXE);
                        entries.method_45421(ModItems.CHROMIUM_AXE);
                        entries.method_45421(ModItems.CHROMIUM_SHOVEL);
                        entries.method_45421(ModItems.CHROMIUM_SWORD);
                        entries.method_45421(ModItems.CHROMIUM_HOE);
                        entries.method_45421(ModItems.CHROMIUM_HELMET);
                        entries.method_45421(ModItems.CHROMIUM_CHESTPLATE);
                        entries.method_45421(ModItems.CHROMIUM_LEGGINGS);
                        entries.method_45421(ModItems.CHROMIUM_BOOTS);
                        // The solid chromium run repeats the chromium pattern exactly, so the
                        // tiers appear as consecutive blocks of nine.
                        entries.method_45421(ModItems.SOLID_CHROMIUM_PICKAXE);
                        entries.method_45421(ModItems.SOLID_CHROMIUM_AXE);
                        entries.method_45421(ModItems.SOLID_CHROMIUM_SHOVEL);
                        entries.method_45421(ModItems.SOLID_CHROMIUM_SWORD);
                        entries.method_45421(ModItems.SOLID_CHROMIUM_HOE);
                        entries.method_45421(ModItems.SOLID_CHROMIUM_HELMET);
                        entries.method_45421(ModItems.SOLID_CHROMIUM_CHESTPLATE);
                        entries.method_45421(ModItems.SOLID_CHROMIUM_LEGGINGS);
                        entries.method_45421(ModItems.SOLID_CHROMIUM_BOOTS);
                        entries.method_45421(ModItems.STRENGTHENED_CHROMIUM_PICKAXE);
                        entries.method_45421(ModItems.STRENGTHENED_CHROMIUM_AXE);
                        entries.method_45421(ModItems.STRENGTHENED_CHROMIUM_SHOVEL);
                        entries.method_45421(ModItems.STRENGTHENED_CHROMIUM_SWORD);
                        entries.method_45421(ModItems.STRENGTHENED_CHROMIUM_HOE);
                        entries.method_45421(ModItems.STRENGTHENED_CHROMIUM_HELMET);
                        entries.method_45421(ModItems.STRENGTHENED_CHROMIUM_CHESTPLATE);
                        entries.method_45421(ModItems.STRENGTHENED_CHROMIUM_LEGGINGS);
                        entries.method_45421(ModItems.STRENGTHENED_CHROMIUM_BOOTS);
                        // The reinforced chromium run is placed before bonzite, matching the order
                        // of the constants in ModToolMaterial and ModArmorMaterials.
                        entries.method_45421(ModItems.REINFORCED_CHROMIUM_PICKAXE);
                        entries.method_45421(ModItems.REINFORCED_CHROMIUM_AXE);
                        entries.method_45421(ModItems.REINFORCED_CHROMIUM_SHOVEL);
                        entries.method_45421(ModItems.REINFORCED_CHROMIUM_SWORD);
                        entries.method_45421(ModItems.REINFORCED_CHROMIUM_HOE);
                        entries.method_45421(ModItems.REINFORCED_CHROMIUM_HELMET);
                        entries.method_45421(ModItems.REINFORCED_CHROMIUM_CHESTPLATE);
                        entries.method_45421(ModItems.REINFORCED_CHROMIUM_LEGGINGS);
                        entries.method_45421(ModItems.REINFORCED_CHROMIUM_BOOTS);
                        // The bonzite run closes the equipment section with the same nine-entry
                        // order used above.
                        entries.method_45421(ModItems.BONZITE_PICKAXE);
                        entries.method_45421(ModItems.BONZITE_AXE);
                        entries.method_45421(ModItems.BONZITE_SHOVEL);
                        entries.method_45421(ModItems.BONZITE_SWORD);
                        entries.method_45421(ModItems.BONZITE_HOE);
                        entries.method_45421(ModItems.BONZITE_HELMET);
                        entries.method_45421(ModItems.BONZITE_CHESTPLATE);
                        entries.method_45421(ModItems.BONZITE_LEGGINGS);
                        entries.method_45421(ModItems.BONZITE_BOOTS);
                        // The two crafting blocks are listed last, after all equipment.
                        entries.method_45421(ModBlocks.BIG_MAKING_TABLE);
                        entries.method_45421(ModBlocks.TOOLSTATION);
                    }).method_47324());

    /**
     * Only logs a message. Its real effect is that the first call initializes this class, which
     * runs the group registration above, so something must touch this class, such as a call here,
     * for the group to exist.
     */
    public static void registerItemGroups() {
        LucysMod.LOGGER.info("Registering item groups for lucymod");
    }
}
