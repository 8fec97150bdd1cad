/*
 * On the client, assigns the mystic fungus block the render layer returned by
 * class_1921.method_23581, using Fabric's BlockRenderLayerMap.
 */
package com.priterex.lucymod;

import com.priterex.lucymod.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class LucysModClient implements ClientModInitializer{
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MYSTIC_FUNGUS, class_1921.method_23581());
	}
}
