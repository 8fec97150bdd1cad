/*
 * Starts the client through the launcher, then checks that the main entrypoint already registered
 * all 66 items and that the render layer map holds exactly one entry, the mystic fungus with
 * class_1921.method_23581; Map equality rejects any extra block.
 */
package com.priterex.lucymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.priterex.lucymod.block.ModBlocks;

import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1921;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ClientStartTest {
    @Test
    void clientStartRendersTheFungusCutout() throws Exception {
        Launcher.main(new String[] {"client"});
        assertEquals(66, class_7923.field_41178.entries().size(), "the main entrypoint runs first");
        assertEquals(Map.of(ModBlocks.MYSTIC_FUNGUS, class_1921.method_23581()), BlockRenderLayerMap.INSTANCE.layers());
    }
}
