/*
 * Single entry point: registers the ore additions first, then the mystic tree addition.
 */
package com.priterex.lucymod.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen(){
        ModOreGeneration.generateOres();
        ModTreeGeneration.generateTrees();
    }
}
