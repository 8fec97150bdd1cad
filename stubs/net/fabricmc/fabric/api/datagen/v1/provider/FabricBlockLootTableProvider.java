package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

/** Stand-in for Fabric API's FabricBlockLootTableProvider: writes each block's loot table. */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        // No check here finds mod blocks left without a loot table, which Fabric API makes under
        // strict validation.
        method_10379();
        lootTables.forEach((block, lootTable) -> {
            class_2960 id = class_7923.getId(block);
            output.write("data/" + id.namespace() + "/loot_tables/blocks/" + id.path(), lootTable);
        });
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
