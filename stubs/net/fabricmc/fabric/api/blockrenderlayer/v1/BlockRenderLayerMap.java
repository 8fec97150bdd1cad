package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Stand-in for Fabric API's BlockRenderLayerMap: each block's render layer. */
public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

    public void putBlock(class_2248 block, class_1921 renderLayer) {
        // Only stores the pair; Fabric API passes it on to the game's render layer table.
        layers.put(block, renderLayer);
    }

    public Map<class_2248, class_1921> layers() {
        return Collections.unmodifiableMap(layers);
    }
}
