/*
 * Defines the lucymod configured features, three underground deposits and the mystic growth, each
 * under a key made by registerKey. boostrap receives a registration context and stores one
 * configured feature per key through register. ModPlacedFeatures.boostrap later looks up these
 * same keys, so a key declared here but not registered in boostrap cannot be resolved there.
 */
package com.priterex.lucymod.world;

import com.priterex.lucymod.block.ModBlocks;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_4643;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_8178;

public class ModConfiguredFeatures {
    /**
     * Keys are built when the class loads, before boostrap runs, so other classes such as
     * MysticSaplingGenerator can hold them without waiting for registration.
     */
    public static final class_5321<class_2975<?, ?>> CHROMIUM_ORE_KEY = registerKey("chromium_ore");
    public static final class_5321<class_2975<?, ?>> BONZITE_ORE_KEY = registerKey("bonzite_ore");
    public static final class_5321<class_2975<?, ?>> NATURAL_PEARLSTONE_KEY = registerKey("natural_pearlstone");

    public static final class_5321<class_2975<?, ?>> MYSTIC_KEY = registerKey("mystic");

    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);

        // Each list has exactly one target, pairing deepslateReplaceables with the default state
        // of one block, so every deposit uses the same tag test.
        List<class_3124.class_5876> overworldChromiumOres = List.of(
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_CHROMIUM_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldBonziteOres = List.of(
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_BONZITE_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldNaturalPearlstone = List.of(
                class_3124.method_33994(deepslateReplaceables, ModBlocks.NATURAL_PEARLSTONE.method_9564())
        );

        // The second argument to class_3124 is the only difference between the deposits beyond the
        // block: 8 for chromium, 4 for bonzite and 32 for natural pearlstone.
        register(context, CHROMIUM_ORE_KEY, class_3031.field_13517, new class_3124(overworldChromiumOres, 8));
        register(context, BONZITE_ORE_KEY, class_3031.field_13517, new class_3124(overworldBonziteOres, 4));
        register(context, NATURAL_PEARLSTONE_KEY, class_3031.field_13517, new class_3124(overworldNaturalPearlstone, 32));

        // The mystic configuration comes from a builder given the stem and wart blocks plus
        // numeric shape settings; method_23445 finishes the builder into the value register
        // stores.
        register(context, MYSTIC_KEY, class_3031.field_24134,
                new class_4643.class_4644(class_4651.method_38432(ModBlocks.MYSTIC_STEM), new class_5140(4, 2, 0), class_4651.method_38432(ModBlocks.MYSTIC_WART_BLOCK),
                        new class_8178(class_6016.method_34998(4), class_6016.method_34998(0), class_6016.method_34998(5), 0.25F, 0.5F, 0.16666667F, 0.33333334F), new class_5204(1, 0, 2)).method_23445());
    }

    /**
     * Builds a key under the lucymod namespace in the registry that ModPlacedFeatures looks up;
     * registerKey("mystic") names lucymod:mystic.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("lucymod", name));
    }

    /**
     * The bounds tie the configuration to the feature's own configuration type, so a mismatched
     * pair fails to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
