/*
 * Data generation entry point. It creates one pack and attaches six providers, which write tags,
 * loot tables, models, recipes and world generation data. It also seeds the registry builder with
 * configured and placed features.
 */
package com.priterex.lucymod;

import com.priterex.lucymod.datagen.ModBlockTagProvider;
import com.priterex.lucymod.datagen.ModItemTagProvider;
import com.priterex.lucymod.datagen.ModLootTableProvider;
import com.priterex.lucymod.datagen.ModModelProvider;
import com.priterex.lucymod.datagen.ModRecipeProvider;
import com.priterex.lucymod.datagen.ModWorldGenerator;
import com.priterex.lucymod.world.ModConfiguredFeatures;
import com.priterex.lucymod.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class LucysModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider goes into this single pack, so all of their output lands in one generated
		// resource set.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each registry key is paired with a bootstrap callback. The tag providers receive the
		// resulting registries through the lookup future passed to their constructors.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
	}
}
