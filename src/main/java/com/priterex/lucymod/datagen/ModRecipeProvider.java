/*
 * Builds the mod's recipe data. The overridden method_10419 receives one exporter and passes it to
 * every recipe call, so every recipe leaves this class through that exporter. The recipes form a
 * chain. Stems lead to planks, hyphae and rods. Ores and pearls go through furnace calls to
 * chromium bars, bonzite gems and pearl fragments. Bars craft a chromium set of nine pieces, and
 * offerModUpgradeRecipe then moves each piece through four more tiers. The static
 * CHROMIUM_SMELTABLES list feeds both chromium furnace calls, and the static helper holds the one
 * layout shared by all 36 upgrade calls.
 */
package com.priterex.lucymod.datagen;

import com.priterex.lucymod.block.ModBlocks;
import com.priterex.lucymod.item.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8074;
import net.minecraft.class_8790;

/**
 * The class keeps no instance state, only the static smeltables list, so nothing has to be set up
 * before method_10419 runs.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Shared by the smelting and blasting calls, so an entry added here gets both recipes, under the
     * "chromium" group, with CHROMIUM_BAR as the output.
     */
    private static final List<class_1935> CHROMIUM_SMELTABLES = List.of(ModItems.RAW_CHROMIUM,
            ModBlocks.DEEPSLATE_CHROMIUM_ORE);

    /**
     * Only forwards output to FabricRecipeProvider; no recipe is built until method_10419 is
     * called with an exporter.
     */
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each recipe names its ingredients directly, so the order of the calls below does not link
     * recipes together. Each output still needs its own id, because a second recipe for the same
     * output would get the same id.
     */
    @Override
    public void method_10419(class_8790 exporter) {

        // Both lines pair an item with a block, passing field_40634 for the item and field_40642
        // for the block. Another item and block pair would be one more call of this shape.
        method_36325(exporter, class_7800.field_40634, ModItems.RAW_CHROMIUM, class_7800.field_40642, ModBlocks.RAW_CHROMIUM_BLOCK);
        method_36325(exporter, class_7800.field_40634, ModItems.CHROMIUM_BAR, class_7800.field_40642, ModBlocks.CHROMIUM_BLOCK);

        // MYSTIC_STEM is the input for both the planks and the hyphae. Every later mystic recipe
        // (table, toolstation, rods) therefore traces back to stems.
        method_36445(exporter, ModBlocks.MYSTIC_PLANKS, ModBlocks.MYSTIC_STEM, "", 4);
        method_24476(exporter, ModBlocks.MYSTIC_HYPHAE, ModBlocks.MYSTIC_STEM);

        // Costs 4 stems, 4 planks and 1 rod. Like every shaped recipe here, its unlock pair is
        // method_32807 and method_10426 on one item, and its id comes from method_36450 of the
        // output alone.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.BIG_MAKING_TABLE, 1)
                .method_10439("SPS").method_10439("PRP").method_10439("SPS")
                .method_10434('S', ModBlocks.MYSTIC_STEM).method_10434('P', ModBlocks.MYSTIC_PLANKS).method_10434('R', ModItems.MYSTIC_ROD)
                .method_10429(method_32807(ModBlocks.MYSTIC_PLANKS), method_10426(ModBlocks.MYSTIC_PLANKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.BIG_MAKING_TABLE)));

        // 4 fragments and 5 pearlstone make one pearl. Smelting turns a pearl back into only one
        // fragment, so the loop loses material.
        class_2447.method_10436(class_7800.field_40642, ModItems.REINFORCED_PEARL, 1)
                .method_10439("FPF").method_10439("PPP").method_10439("FPF")
                .method_10434('F', ModItems.PEARL_FRAGMENT).method_10434('P', ModBlocks.PEARLSTONE)
                .method_10429(method_32807(ModItems.PEARL_FRAGMENT), method_10426(ModItems.PEARL_FRAGMENT))
                .method_17972(exporter, new class_2960(method_36450(ModItems.REINFORCED_PEARL)));

        // Same frame as REINFORCED_PEARL with PURE_BONZITE in the centre. With its recipe below, one
        // upgrade costs 4 BONZITE_GEM, 4 fragments and 4 pearlstone.
        class_2447.method_10436(class_7800.field_40642, ModItems.BONZITE_UPGRADE, 1)
                .method_10439("FPF").method_10439("PBP").method_10439("FPF")
                .method_10434('F', ModItems.PEARL_FRAGMENT).method_10434('P', ModBlocks.PEARLSTONE).method_10434('B', ModItems.PURE_BONZITE)
                .method_10429(method_32807(ModItems.PEARL_FRAGMENT), method_10426(ModItems.PEARL_FRAGMENT))
                .method_17972(exporter, new class_2960(method_36450(ModItems.BONZITE_UPGRADE)));

        // The top two rows use 5 pearlstone and 1 stem, and the bottom row 3 planks. Unlocking
        // still keys on MYSTIC_PLANKS, not on pearlstone.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.TOOLSTATION, 1)
                .method_10439("PPP").method_10439("PSP").method_10439("MMM")
                .method_10434('P', ModBlocks.PEARLSTONE).method_10434('S', ModBlocks.MYSTIC_STEM).method_10434('M', ModBlocks.MYSTIC_PLANKS)
                .method_10429(method_32807(ModBlocks.MYSTIC_PLANKS), method_10426(ModBlocks.MYSTIC_PLANKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.TOOLSTATION)));

        // Two one-character rows make a shape one wide and two tall, so 2 planks give 4 rods. The
        // chromium tools below need 9 rods in all, which takes 3 crafts (12 rods, 6 planks).
        class_2447.method_10436(class_7800.field_40642, ModItems.MYSTIC_ROD, 4)
                .method_10439("P").method_10439("P")
                .method_10434('P', ModBlocks.MYSTIC_PLANKS)
                .method_10429(method_32807(ModBlocks.MYSTIC_PLANKS), method_10426(ModBlocks.MYSTIC_PLANKS))
                .method_17972(exporter, new class_2960(method_36450(ModItems.MYSTIC_ROD)));

        // Four BONZITE_GEM make one PURE_BONZITE. The only call in this file that outputs
        // BONZITE_GEM is the blasting call for DEEPSLATE_BONZITE_ORE, so there is no smelting
        // route for gems here.
        class_2447.method_10436(class_7800.field_40642, ModItems.PURE_BONZITE, 1)
                .method_10439("GG").method_10439("GG")
                .method_10434('G', ModItems.BONZITE_GEM)
                .method_10429(method_32807(ModItems.BONZITE_GEM), method_10426(ModItems.BONZITE_GEM))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PURE_BONZITE)));

        // The two numbers after the output are 0.7f and 200. Blasting repeats these inputs with 100
        // in place of 200.
        method_36233(exporter, CHROMIUM_SMELTABLES, class_7800.field_40642, ModItems.CHROMIUM_BAR, 0.7f, 200, "chromium");
        // REINFORCED_PEARL appears only in this furnace call, not in the blasting calls, so the
        // 200 value is the only one it gets.
        method_36233(exporter, List.of(ModItems.REINFORCED_PEARL), class_7800.field_40642, ModItems.PEARL_FRAGMENT, 0.7f, 200, "pearl");

        // Passing the same list object as the smelting call keeps the two input sets identical.
        // The "chromium" group string is repeated by hand and must be kept in step.
        method_36234(exporter, CHROMIUM_SMELTABLES, class_7800.field_40642, ModItems.CHROMIUM_BAR, 0.7f, 100, "chromium");
        // DEEPSLATE_BONZITE_ORE gets this blasting recipe only, with no matching smelting call
        // above.
        method_36234(exporter, List.of(ModBlocks.DEEPSLATE_BONZITE_ORE), class_7800.field_40642, ModItems.BONZITE_GEM, 0.7f, 100, "bonzite");

        // Spaces in the rows are empty cells. The pickaxe takes 3 bars and 2 rods, and its unlock
        // tracks CHROMIUM_BAR like every chromium piece.
        class_2447.method_10436(class_7800.field_40638, ModItems.CHROMIUM_PICKAXE, 1)
                .method_10439("CCC").method_10439(" R ").method_10439(" R ")
                .method_10434('C', ModItems.CHROMIUM_BAR).method_10434('R', ModItems.MYSTIC_ROD)
                .method_10429(method_32807(ModItems.CHROMIUM_BAR), method_10426(ModItems.CHROMIUM_BAR))
                .method_17972(exporter, new class_2960(method_36450(ModItems.CHROMIUM_PICKAXE)));
        // Three bars and 2 rods. The trailing space keeps each row three characters wide, so the
        // bars sit in the left two columns.
        class_2447.method_10436(class_7800.field_40638, ModItems.CHROMIUM_AXE, 1)
                .method_10439("CC ").method_10439("CR ").method_10439(" R ")
                .method_10434('C', ModItems.CHROMIUM_BAR).method_10434('R', ModItems.MYSTIC_ROD)
                .method_10429(method_32807(ModItems.CHROMIUM_BAR), method_10426(ModItems.CHROMIUM_BAR))
                .method_17972(exporter, new class_2960(method_36450(ModItems.CHROMIUM_AXE)));
        // A single column of 1 bar and 2 rods, the cheapest piece in bars.
        class_2447.method_10436(class_7800.field_40638, ModItems.CHROMIUM_SHOVEL, 1)
                .method_10439("C").method_10439("R").method_10439("R")
                .method_10434('C', ModItems.CHROMIUM_BAR).method_10434('R', ModItems.MYSTIC_ROD)
                .method_10429(method_32807(ModItems.CHROMIUM_BAR), method_10426(ModItems.CHROMIUM_BAR))
                .method_17972(exporter, new class_2960(method_36450(ModItems.CHROMIUM_SHOVEL)));
        // Two bars and 1 rod. The sword passes field_40639, the same category as the armor, while
        // the other four tools pass field_40638.
        class_2447.method_10436(class_7800.field_40639, ModItems.CHROMIUM_SWORD, 1)
                .method_10439("C").method_10439("C").method_10439("R")
                .method_10434('C', ModItems.CHROMIUM_BAR).method_10434('R', ModItems.MYSTIC_ROD)
                .method_10429(method_32807(ModItems.CHROMIUM_BAR), method_10426(ModItems.CHROMIUM_BAR))
                .method_17972(exporter, new class_2960(method_36450(ModItems.CHROMIUM_SWORD)));
        // Two bars and 2 rods in a two-wide shape, with the rods under the right-hand bar.
        class_2447.method_10436(class_7800.field_40638, ModItems.CHROMIUM_HOE, 1)
                .method_10439("CC").method_10439(" R").method_10439(" R")
                .method_10434('C', ModItems.CHROMIUM_BAR).method_10434('R', ModItems.MYSTIC_ROD)
                .method_10429(method_32807(ModItems.CHROMIUM_BAR), method_10426(ModItems.CHROMIUM_BAR))
                .method_17972(exporter, new class_2960(method_36450(ModItems.CHROMIUM_HOE)));

        // Armor uses only CHROMIUM_BAR: helmet 5, chestplate 8, leggings 7, boots 4. Added to the
        // tools' 11, a full chromium set costs 35 bars before any upgrade.
        class_2447.method_10436(class_7800.field_40639, ModItems.CHROMIUM_HELMET, 1)
                .method_10439("CCC").method_10439("C C")
                .method_10434('C', ModItems.CHROMIUM_BAR)
                .method_10429(method_32807(ModItems.CHROMIUM_BAR), method_10426(ModItems.CHROMIUM_BAR))
                .method_17972(exporter, new class_2960(method_36450(ModItems.CHROMIUM_HELMET)));
        class_2447.method_10436(class_7800.field_40639, ModItems.CHROMIUM_CHESTPLATE, 1)
                .method_10439("C C").method_10439("CCC").method_10439("CCC")
                .method_10434('C', ModItems.CHROMIUM_BAR)
                .method_10429(method_32807(ModItems.CHROMIUM_BAR), method_10426(ModItems.CHROMIUM_BAR))
                .method_17972(exporter, new class_2960(method_36450(ModItems.CHROMIUM_CHESTPLATE)));
        class_2447.method_10436(class_7800.field_40639, ModItems.CHROMIUM_LEGGINGS, 1)
                .method_10439("CCC").method_10439("C C").method_10439("C C")
                .method_10434('C', ModItems.CHROMIUM_BAR)
                .method_10429(method_32807(ModItems.CHROMIUM_BAR), method_10426(ModItems.CHROMIUM_BAR))
                .method_17972(exporter, new class_2960(method_36450(ModItems.CHROMIUM_LEGGINGS)));
        class_2447.method_10436(class_7800.field_40639, ModItems.CHROMIUM_BOOTS, 1)
                .method_10439("C C").method_10439("C C")
                .method_10434('C', ModItems.CHROMIUM_BAR)
                .method_10429(method_32807(ModItems.CHROMIUM_BAR), method_10426(ModItems.CHROMIUM_BAR))
                .method_17972(exporter, new class_2960(method_36450(ModItems.CHROMIUM_BOOTS)));

        // First of four upgrade tiers: chromium to SOLID_, with REINFORCED_PEARL as template and
        // pearlstone as resource. method_8389 is called because the resource parameter is a
        // class_1792, while the shaped recipes pass ModBlocks.PEARLSTONE directly. All 36 upgrade
        // calls pass field_40638, armor and sword included.
        offerModUpgradeRecipe(exporter, ModItems.CHROMIUM_PICKAXE, class_7800.field_40638, ModItems.SOLID_CHROMIUM_PICKAXE,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.CHROMIUM_AXE, class_7800.field_40638, ModItems.SOLID_CHROMIUM_AXE,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.CHROMIUM_SHOVEL, class_7800.field_40638, ModItems.SOLID_CHROMIUM_SHOVEL,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.CHROMIUM_SWORD, class_7800.field_40638, ModItems.SOLID_CHROMIUM_SWORD,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.CHROMIUM_HOE, class_7800.field_40638, ModItems.SOLID_CHROMIUM_HOE,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.CHROMIUM_HELMET, class_7800.field_40638, ModItems.SOLID_CHROMIUM_HELMET,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.CHROMIUM_CHESTPLATE, class_7800.field_40638, ModItems.SOLID_CHROMIUM_CHESTPLATE,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.CHROMIUM_LEGGINGS, class_7800.field_40638, ModItems.SOLID_CHROMIUM_LEGGINGS,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.CHROMIUM_BOOTS, class_7800.field_40638, ModItems.SOLID_CHROMIUM_BOOTS,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());

        // The second tier repeats the first tier's template and resource. The only link between
        // tiers is that each call's input is the previous tier's result, so removing or renaming a
        // middle item cuts the chain for that piece.
        offerModUpgradeRecipe(exporter, ModItems.SOLID_CHROMIUM_PICKAXE, class_7800.field_40638, ModItems.STRENGTHENED_CHROMIUM_PICKAXE,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.SOLID_CHROMIUM_AXE, class_7800.field_40638, ModItems.STRENGTHENED_CHROMIUM_AXE,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.SOLID_CHROMIUM_SHOVEL, class_7800.field_40638, ModItems.STRENGTHENED_CHROMIUM_SHOVEL,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.SOLID_CHROMIUM_SWORD, class_7800.field_40638, ModItems.STRENGTHENED_CHROMIUM_SWORD,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.SOLID_CHROMIUM_HOE, class_7800.field_40638, ModItems.STRENGTHENED_CHROMIUM_HOE,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.SOLID_CHROMIUM_HELMET, class_7800.field_40638, ModItems.STRENGTHENED_CHROMIUM_HELMET,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.SOLID_CHROMIUM_CHESTPLATE, class_7800.field_40638, ModItems.STRENGTHENED_CHROMIUM_CHESTPLATE,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.SOLID_CHROMIUM_LEGGINGS, class_7800.field_40638, ModItems.STRENGTHENED_CHROMIUM_LEGGINGS,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.SOLID_CHROMIUM_BOOTS, class_7800.field_40638, ModItems.STRENGTHENED_CHROMIUM_BOOTS,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());

        // Third and last pearl tier. Counting each ingredient once per step, the three pearl tiers
        // cost 3 REINFORCED_PEARL and 3 pearlstone per piece. With each pearl at 4 fragments and 5
        // pearlstone, that is 12 fragments and 18 pearlstone per piece.
        offerModUpgradeRecipe(exporter, ModItems.STRENGTHENED_CHROMIUM_PICKAXE, class_7800.field_40638, ModItems.REINFORCED_CHROMIUM_PICKAXE,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.STRENGTHENED_CHROMIUM_AXE, class_7800.field_40638, ModItems.REINFORCED_CHROMIUM_AXE,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.STRENGTHENED_CHROMIUM_SHOVEL, class_7800.field_40638, ModItems.REINFORCED_CHROMIUM_SHOVEL,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.STRENGTHENED_CHROMIUM_SWORD, class_7800.field_40638, ModItems.REINFORCED_CHROMIUM_SWORD,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.STRENGTHENED_CHROMIUM_HOE, class_7800.field_40638, ModItems.REINFORCED_CHROMIUM_HOE,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.STRENGTHENED_CHROMIUM_HELMET, class_7800.field_40638, ModItems.REINFORCED_CHROMIUM_HELMET,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.STRENGTHENED_CHROMIUM_CHESTPLATE, class_7800.field_40638, ModItems.REINFORCED_CHROMIUM_CHESTPLATE,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.STRENGTHENED_CHROMIUM_LEGGINGS, class_7800.field_40638, ModItems.REINFORCED_CHROMIUM_LEGGINGS,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.STRENGTHENED_CHROMIUM_BOOTS, class_7800.field_40638, ModItems.REINFORCED_CHROMIUM_BOOTS,
                ModItems.REINFORCED_PEARL, ModBlocks.PEARLSTONE.method_8389());

        // The last tier switches the template to BONZITE_UPGRADE, which is crafted above.
        // Pearlstone stays as the resource.
        offerModUpgradeRecipe(exporter, ModItems.REINFORCED_CHROMIUM_PICKAXE, class_7800.field_40638, ModItems.BONZITE_PICKAXE,
                ModItems.BONZITE_UPGRADE, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.REINFORCED_CHROMIUM_AXE, class_7800.field_40638, ModItems.BONZITE_AXE,
                ModItems.BONZITE_UPGRADE, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.REINFORCED_CHROMIUM_SHOVEL, class_7800.field_40638, ModItems.BONZITE_SHOVEL,
                ModItems.BONZITE_UPGRADE, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.REINFORCED_CHROMIUM_SWORD, class_7800.field_40638, ModItems.BONZITE_SWORD,
                ModItems.BONZITE_UPGRADE, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.REINFORCED_CHROMIUM_HOE, class_7800.field_40638, ModItems.BONZITE_HOE,
                ModItems.BONZITE_UPGRADE, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.REINFORCED_CHROMIUM_HELMET, class_7800.field_40638, ModItems.BONZITE_HELMET,
                ModItems.BONZITE_UPGRADE, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.REINFORCED_CHROMIUM_CHESTPLATE, class_7800.field_40638, ModItems.BONZITE_CHESTPLATE,
                ModItems.BONZITE_UPGRADE, ModBlocks.PEARLSTONE.method_8389());
        offerModUpgradeRecipe(exporter, ModItems.REINFORCED_CHROMIUM_LEGGINGS, class_7800.field_40638, ModItems.BONZITE_LEGGINGS,
                ModItems.BONZITE_UPGRADE, ModBlocks.PEARLSTONE.method_8389());
        // Last of the 36 upgrade calls. Every call has a different result, as required, because
        // the helper builds the id from the result alone.
        offerModUpgradeRecipe(exporter, ModItems.REINFORCED_CHROMIUM_BOOTS, class_7800.field_40638, ModItems.BONZITE_BOOTS,
                ModItems.BONZITE_UPGRADE, ModBlocks.PEARLSTONE.method_8389());

    }

    /**
     * Builds one upgrade recipe and hands it to the exporter. The unlock criterion is named
     * has_appropriate_resource and tests the resource, so every upgrade in this file unlocks on
     * pearlstone. The id is method_33716 of the result followed by "_smithing", and a second call
     * with the same result would produce the same id. The method is public static, so other code
     * can add upgrades without an instance.
     */
    public static void offerModUpgradeRecipe(class_8790 exporter, class_1792 input, class_7800 category, class_1792 result,
                          class_1792 template, class_1792 resource) {
        // The builder takes template first, then input, then resource, while the helper's own
        // parameters list input first and template fifth. All three are class_1792, so swapping
        // them at a call site would still compile.
        class_8074.method_48535(class_1856.method_8091(template), class_1856.method_8091(input),
                class_1856.method_8091(resource), category, result)
                .method_48536("has_appropriate_resource", method_10426(resource))
                .method_48538(exporter, method_33716(result) + "_smithing");
    }

}
