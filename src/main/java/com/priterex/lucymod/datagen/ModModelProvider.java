/*
 * Tells the data generator which model each of the mod's blocks and items gets.
 * generateBlockStateModels covers the thirteen blocks, and generateItemModels covers only the
 * items that have no block; each call passes one entry and the model kind it should take.
 * DataGenerationTest reads back the files these calls produce, counting 13 blockstates and 66 item
 * models, so a newly registered block or item needs a line in the matching method.
 */
package com.priterex.lucymod.datagen;

import com.priterex.lucymod.block.ModBlocks;
import com.priterex.lucymod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Ten full blocks share one call, the stem and hyphae are built as a pair, and the fungus
     * takes a model of its own: 10 + 2 + 1 gives the 13 blockstate files DataGenerationTest
     * expects.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // generateItemModels writes nothing for these blocks, yet DataGenerationTest expects the
        // pearlstone item model to take lucymod:block/pearlstone as parent, so the block items'
        // models are expected to follow from these calls.
        blockStateModelGenerator.method_25641(ModBlocks.NATURAL_PEARLSTONE);
        blockStateModelGenerator.method_25641(ModBlocks.PEARLSTONE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_CHROMIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_BONZITE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.BIG_MAKING_TABLE);
        blockStateModelGenerator.method_25641(ModBlocks.TOOLSTATION);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_CHROMIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.CHROMIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.MYSTIC_PLANKS);
        blockStateModelGenerator.method_25641(ModBlocks.MYSTIC_WART_BLOCK);

        // The stem and hyphae are pillar blocks; the hyphae take the stem's side texture on all faces.
        blockStateModelGenerator.method_25676(ModBlocks.MYSTIC_STEM).method_25730(ModBlocks.MYSTIC_STEM).method_25728(ModBlocks.MYSTIC_HYPHAE);
        // A cross model, which LucysModClient renders cutout.
        blockStateModelGenerator.method_25548(ModBlocks.MYSTIC_FUNGUS, class_4910.class_4913.field_22840);
    }

    /**
     * Eight materials, twenty-five tools (five tiers times five kinds) and twenty armour pieces
     * (five tiers times four slots) make 53 item models; with the 13 block items that is the 66
     * files DataGenerationTest counts under models/item.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each crafting material passes the same model kind, field_22938; an ingredient item added
        // to ModItems without a line here gets no item model.
        itemModelGenerator.method_25733(ModItems.MYSTIC_ROD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_CHROMIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHROMIUM_BAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BONZITE_GEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PEARL_FRAGMENT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REINFORCED_PEARL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURE_BONZITE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BONZITE_UPGRADE, class_4943.field_22938);

        // Tools are held like a stick.
        itemModelGenerator.method_25733(ModItems.CHROMIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CHROMIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CHROMIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CHROMIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CHROMIUM_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SOLID_CHROMIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SOLID_CHROMIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SOLID_CHROMIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SOLID_CHROMIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SOLID_CHROMIUM_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STRENGTHENED_CHROMIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STRENGTHENED_CHROMIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STRENGTHENED_CHROMIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STRENGTHENED_CHROMIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STRENGTHENED_CHROMIUM_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.REINFORCED_CHROMIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.REINFORCED_CHROMIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.REINFORCED_CHROMIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.REINFORCED_CHROMIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.REINFORCED_CHROMIUM_HOE, class_4943.field_22939);
        // The bonzite set closes the tool list; DataGenerationTest checks bonzite_hoe for parent
        // minecraft:item/handheld, which the field_22939 kind given to every tool here is expected
        // to produce.
        itemModelGenerator.method_25733(ModItems.BONZITE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BONZITE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BONZITE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BONZITE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BONZITE_HOE, class_4943.field_22939);

        // Armour pieces are trimmable (ModItemTagProvider), so they get armour models.
        itemModelGenerator.method_48523((class_1738) ModItems.CHROMIUM_HELMET);
        // Each cast throws ClassCastException during data generation if the item was registered as
        // another class; ServerStartTest casts the same twenty items to class_1738 and checks
        // their material and slot.
        itemModelGenerator.method_48523((class_1738) ModItems.CHROMIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.CHROMIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.CHROMIUM_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.SOLID_CHROMIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.SOLID_CHROMIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.SOLID_CHROMIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.SOLID_CHROMIUM_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.STRENGTHENED_CHROMIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.STRENGTHENED_CHROMIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.STRENGTHENED_CHROMIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.STRENGTHENED_CHROMIUM_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.REINFORCED_CHROMIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.REINFORCED_CHROMIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.REINFORCED_CHROMIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.REINFORCED_CHROMIUM_BOOTS);
        // DataGenerationTest expects bonzite_boots to have parent minecraft:item/generated and
        // counts 20 values in the trimmable_armor item tag, one for each piece passed to
        // method_48523 here.
        itemModelGenerator.method_48523((class_1738) ModItems.BONZITE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.BONZITE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.BONZITE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.BONZITE_BOOTS);
    }
}
