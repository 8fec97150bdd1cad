/*
 * Generates block tags by filling builders for vanilla class_3481 tags and one fabric-namespace
 * tag with blocks from ModBlocks. Each getOrCreateTagBuilder call returns the builder for its tag
 * and creates it if it is absent, so a tag could be extended across several calls.
 */
package com.priterex.lucymod.datagen;

import com.priterex.lucymod.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // TOOLSTATION is added here and again two groups below, so it ends up in both of those
        // tags.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.BIG_MAKING_TABLE)
                .add(ModBlocks.TOOLSTATION)
                .add(ModBlocks.MYSTIC_STEM)
                .add(ModBlocks.MYSTIC_HYPHAE)
                .add(ModBlocks.MYSTIC_PLANKS);

        getOrCreateTagBuilder(class_3481.field_33714)
                .add(ModBlocks.MYSTIC_WART_BLOCK);

        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.NATURAL_PEARLSTONE)
                .add(ModBlocks.PEARLSTONE)
                .add(ModBlocks.DEEPSLATE_CHROMIUM_ORE)
                .add(ModBlocks.DEEPSLATE_BONZITE_ORE)
                .add(ModBlocks.TOOLSTATION)
                .add(ModBlocks.RAW_CHROMIUM_BLOCK)
                .add(ModBlocks.CHROMIUM_BLOCK);

        // No blocks are added here, but the call alone still makes this tag appear in the output
        // as an empty tag; the fabric tag at the end works the same way.
        getOrCreateTagBuilder(class_3481.field_33716);

        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.RAW_CHROMIUM_BLOCK);

        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.DEEPSLATE_CHROMIUM_ORE)
                .add(ModBlocks.CHROMIUM_BLOCK);

        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.DEEPSLATE_BONZITE_ORE);

        // Builds the tag id in the fabric namespace with class_6862.method_40092, using the
        // class_7924 registry key that the item-side tags do not use.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("fabric", "needs_tool_level_4")));

    }
}
