/*
 * Generates block loot tables. method_10379 assigns a table to every one of the thirteen ModBlocks
 * constants, mostly by passing the block alone to method_46025, with custom tables for natural
 * pearlstone, the two ores and the wart block. copperLikeOreDrops and wartBlockDrops compose table
 * builders from library calls. WITH_HOE and WITHOUT_HOE are shared static conditions that split
 * the wart block's drops by the tool used.
 */
package com.priterex.lucymod.datagen;

import com.priterex.lucymod.block.ModBlocks;
import com.priterex.lucymod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_182;
import net.minecraft.class_1893;
import net.minecraft.class_2073;
import net.minecraft.class_223;
import net.minecraft.class_2248;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {

        // Pearl fragment with a Fortune-boosted chance, otherwise the pearlstone itself
        method_45994(ModBlocks.NATURAL_PEARLSTONE, block -> method_45989(block,
                this.method_45978(ModBlocks.PEARLSTONE,
                        class_77.method_411(ModItems.PEARL_FRAGMENT)
                                .method_421(class_182.method_800(class_1893.field_9130, 0.05f))
                        .method_417(class_77.method_411(ModBlocks.PEARLSTONE)))));


        method_46025(ModBlocks.PEARLSTONE);
        method_46025(ModBlocks.BIG_MAKING_TABLE);
        method_46025(ModBlocks.TOOLSTATION);
        method_46025(ModBlocks.RAW_CHROMIUM_BLOCK);
        method_46025(ModBlocks.CHROMIUM_BLOCK);

        method_45988(ModBlocks.DEEPSLATE_CHROMIUM_ORE, copperLikeOreDrops(ModBlocks.DEEPSLATE_CHROMIUM_ORE, ModItems.RAW_CHROMIUM));

        // Unlike chromium, the bonzite gem entry gets no count or Fortune function, only the same
        // method_45989 and method_45977 wrappers that copperLikeOreDrops uses.
        method_45988(ModBlocks.DEEPSLATE_BONZITE_ORE, method_45989(ModBlocks.DEEPSLATE_BONZITE_ORE,
                this.method_45977(ModBlocks.DEEPSLATE_BONZITE_ORE, class_77.method_411(ModItems.BONZITE_GEM))));

        method_46025(ModBlocks.MYSTIC_STEM);
        method_46025(ModBlocks.MYSTIC_HYPHAE);
        method_46025(ModBlocks.MYSTIC_PLANKS);
        // Only one chance value, 0.1, reaches the varargs parameter of wartBlockDrops, which
        // forwards the array unchanged to class_182.method_800.
        method_45988(ModBlocks.MYSTIC_WART_BLOCK, wartBlockDrops(ModBlocks.MYSTIC_WART_BLOCK, ModBlocks.MYSTIC_FUNGUS, 0.1F));
        method_46025(ModBlocks.MYSTIC_FUNGUS);

    }

    // Drops 1 to 2.5 of the item, boosted by Fortune
    public class_52.class_53 copperLikeOreDrops(class_2248 drop, class_1792 item) {
        // Loot functions run in the order they are added, so the count is set from the 1.0 to 2.5
        // range first, and the class_94 function with field_9130 then works on that rolled count.
        return method_45989(drop,
                this.method_45977(drop, class_77.method_411(item)
                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.5f)))
                        .method_438(class_94.method_455(class_1893.field_9130))));
    }

    // Tool condition: mined with any hoe
    public static final class_5341.class_210 WITH_HOE = class_223.method_945(class_2073.class_2074.method_8973()
            .method_8977(class_1802.field_8167, class_1802.field_8431, class_1802.field_8609, class_1802.field_8303, class_1802.field_8527, class_1802.field_22026));

    /**
     * Derived from WITH_HOE through method_16780 and used only to guard the second pool in
     * wartBlockDrops.
     */
    public static final class_5341.class_210 WITHOUT_HOE = WITH_HOE.method_16780();

    /**
     * Passes WITH_HOE to method_45991 as the condition for the child entry; wartBlockDrops is its
     * only caller here.
     */
    public static class_52.class_53 dropsWithHoe(class_2248 drop, class_79.class_80<?> child) {
        return method_45991(drop, WITH_HOE, child);
    }

    // With a hoe: the given block at a Fortune-boosted chance; without: 1 to 2 mystic rods
    public class_52.class_53 wartBlockDrops(class_2248 wartBlock, class_2248 drop, float ... chance) {
        // The first pool comes from dropsWithHoe, and method_336 then appends a second pool built
        // with class_44.method_32448(1.0f) and guarded by WITHOUT_HOE. That pool's entry sets a
        // MYSTIC_ROD count from 1.0 to 2.0 and is gated by a class_182 condition that uses the
        // inherited field_40605. The rod is fixed rather than taken from a parameter, so any
        // caller gets MYSTIC_ROD whatever wart block it passes.
        return dropsWithHoe(
                wartBlock,
                this.method_45978(wartBlock, class_77.method_411(drop))
                        .method_421(class_182.method_800(class_1893.field_9130, chance))
        ).method_336(
                class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(WITHOUT_HOE)
                        .method_351(this.method_45977(
                                wartBlock,
                                class_77.method_411(ModItems.MYSTIC_ROD)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))))
                        .method_421(class_182.method_800(class_1893.field_9130, field_40605))
                        )
        );
    }
}
