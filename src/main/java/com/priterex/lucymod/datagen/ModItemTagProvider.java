/*
 * Generates item tags. It puts the item form of the mystic planks into one tag and all twenty
 * armor pieces from ModItems into another. The five builder calls for class_3489.field_41890
 * target the same tag, so their entries accumulate in one list rather than replacing each other.
 */
package com.priterex.lucymod.datagen;

import com.priterex.lucymod.block.ModBlocks;
import com.priterex.lucymod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The planks are declared as a block, so method_8389 fetches the matching item that
        // ModBlocks registered under the same name.
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.MYSTIC_PLANKS.method_8389());

        // Each group adds one armor set's helmet, chestplate, leggings and boots. Splitting the
        // groups by set only aids reading, since they all land in the same builder.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.CHROMIUM_HELMET, ModItems.CHROMIUM_CHESTPLATE, ModItems.CHROMIUM_LEGGINGS, ModItems.CHROMIUM_BOOTS);

        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.SOLID_CHROMIUM_HELMET, ModItems.SOLID_CHROMIUM_CHESTPLATE, ModItems.SOLID_CHROMIUM_LEGGINGS, ModItems.SOLID_CHROMIUM_BOOTS);

        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.STRENGTHENED_CHROMIUM_HELMET, ModItems.STRENGTHENED_CHROMIUM_CHESTPLATE, ModItems.STRENGTHENED_CHROMIUM_LEGGINGS, ModItems.STRENGTHENED_CHROMIUM_BOOTS);

        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.REINFORCED_CHROMIUM_HELMET, ModItems.REINFORCED_CHROMIUM_CHESTPLATE, ModItems.REINFORCED_CHROMIUM_LEGGINGS, ModItems.REINFORCED_CHROMIUM_BOOTS);

        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.BONZITE_HELMET, ModItems.BONZITE_CHESTPLATE, ModItems.BONZITE_LEGGINGS, ModItems.BONZITE_BOOTS);
    }
}
