/*
 * Adds the three deposit placed features to every biome that BiomeSelectors.foundInOverworld
 * accepts, all in the same generation step, field_13176. The mystic feature is added separately by
 * ModTreeGeneration.
 */
package com.priterex.lucymod.world.gen;

import com.priterex.lucymod.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.CHROMIUM_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.BONZITE_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.NATURAL_PEARLSTONE_PLACED_KEY);
    }

}
