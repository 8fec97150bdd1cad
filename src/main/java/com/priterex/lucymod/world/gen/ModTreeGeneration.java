/*
 * Adds the mystic placed feature only to the single biome field_9462 selected by key, in step
 * field_13178, a different step from the ore deposits.
 */
package com.priterex.lucymod.world.gen;

import com.priterex.lucymod.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModTreeGeneration {
    public static void generateTrees() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9462), class_2893.class_2895.field_13178
                , ModPlacedFeatures.MYSTIC_PLACED_KEY);
    }
}
