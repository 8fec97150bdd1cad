package com.priterex.lucymod;

import com.priterex.lucymod.block.ModBlocks;
import com.priterex.lucymod.item.ModItemGroups;
import com.priterex.lucymod.item.ModItems;
import com.priterex.lucymod.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers this mod's content at startup; the fuel entries below read fields that the register
 * calls above have already set up.
 */
public class LucysMod implements ModInitializer {
	public static final String MOD_ID = "lucymod";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		LOGGER.info("Hello Fabric world!");

		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		// registerModBlocks only logs. Calling it makes ModBlocks load, and its static fields
		// register every block and block item.
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();

		// Burn times are in ticks. 200 ticks is 10 seconds, enough to smelt one item in a furnace;
		// 400 smelts two.
		FuelRegistry.INSTANCE.add(ModItems.MYSTIC_ROD, 200);
		FuelRegistry.INSTANCE.add(ModBlocks.MYSTIC_STEM, 400);
		FuelRegistry.INSTANCE.add(ModBlocks.MYSTIC_HYPHAE, 400);
		FuelRegistry.INSTANCE.add(ModBlocks.MYSTIC_PLANKS, 400);
		FuelRegistry.INSTANCE.add(ModBlocks.MYSTIC_FUNGUS, 200);
	}
}
