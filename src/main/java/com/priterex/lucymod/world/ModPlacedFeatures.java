/*
 * Turns each configured feature from ModConfiguredFeatures into a placed feature by pairing its
 * registry entry with a list of placement modifiers. boostrap gets a lookup on the
 * configured-feature registry from the context, fetches each entry by key and stores the result
 * under a matching placed key through register. Every referenced key must have been registered by
 * ModConfiguredFeatures.boostrap.
 */
package com.priterex.lucymod.world;

import com.priterex.lucymod.block.ModBlocks;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> CHROMIUM_ORE_PLACED_KEY = registerKey("chromium_ore_placed");
    public static final class_5321<class_6796> BONZITE_ORE_PLACED_KEY = registerKey("bonzite_ore_placed");
    public static final class_5321<class_6796> NATURAL_PEARLSTONE_PLACED_KEY = registerKey("natural_pearlstone_placed");

    public static final class_5321<class_6796> MYSTIC_PLACED_KEY = registerKey("mystic_placed");

    public static void boostrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // Chromium and natural pearlstone share the -64 to 0 range, with counts 4 and 2 passed to
        // ModOrePlacement.modifiersWithCount; bonzite uses count 4 in the narrower -64 to -32
        // range.
        register(context, CHROMIUM_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.CHROMIUM_ORE_KEY),
                ModOrePlacement.modifiersWithCount(4,
                        class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(0))));
        register(context, BONZITE_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BONZITE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(4,
                        class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(-32))));
        register(context, NATURAL_PEARLSTONE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.NATURAL_PEARLSTONE_KEY),
                ModOrePlacement.modifiersWithCount(2,
                        class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(0))));
        // The mystic feature does not use ModOrePlacement: its modifiers come from
        // class_6819.method_39741 with the arguments 2, 0.1F and 2 and the MYSTIC_FUNGUS block.
        register(context, MYSTIC_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.MYSTIC_KEY),
                class_6819.method_39741(class_6817.method_39736(2, 0.1F, 2), ModBlocks.MYSTIC_FUNGUS));
        }

    /**
     * Same lucymod namespace as ModConfiguredFeatures.registerKey but in registry field_41245,
     * whose keys the gen classes pass to biome modifications.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("lucymod", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf gives the placed feature its own unmodifiable list, so later changes to the
        // caller's list cannot reach it; it throws on null elements.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
