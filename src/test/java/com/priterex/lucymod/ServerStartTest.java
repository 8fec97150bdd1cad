/*
 * Starts the mod as a server once, capturing the console output of the start, then checks the
 * printed summary, the item, block and item group registries, the fuel table and the biome
 * features added. TIERS, TOOL_KINDS and ARMOUR_KINDS give both the id scheme, tier name then
 * underscore then kind, and the index order matched against the material enums and the armour slot
 * enum; DataGenerationTest reuses them for recipe names.
 */
package com.priterex.lucymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.priterex.lucymod.item.ModArmorMaterials;
import com.priterex.lucymod.item.ModToolMaterial;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as a server would, through fabric.mod.json, and reads back what it registered. */
class ServerStartTest {
    /**
     * Position matters: index t must be the t-th constant of ModToolMaterial and
     * ModArmorMaterials, and the smithing test treats each entry as the upgrade of the one before.
     */
    static final List<String> TIERS = List.of("chromium", "solid_chromium", "strengthened_chromium", "reinforced_chromium", "bonzite");
    /**
     * Parallel to TOOL_KINDS: the class at index k is the item class the kind at index k must be
     * registered as.
     */
    static final List<Class<?>> TOOLS = List.of(class_1810.class, class_1743.class, class_1821.class, class_1829.class, class_1794.class);
    static final List<String> TOOL_KINDS = List.of("pickaxe", "axe", "shovel", "sword", "hoe");
    static final List<String> ARMOUR_KINDS = List.of("helmet", "chestplate", "leggings", "boots");

    private static String printed;

    @BeforeAll
    static void start() throws Exception {
        // The original stream is saved and restored in finally, so later output still reaches the
        // console even if the launcher throws.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Launcher.main(new String[] {"server"});
        } finally {
            System.setOut(console);
        }
        printed = out.toString(StandardCharsets.UTF_8);
    }

    static class_1792 item(String name) {
        // Looks the item up by id in the mod namespace; a name that was never registered makes the
        // callers' casts or assertions fail.
        return class_7923.field_41178.entries().get(new class_2960(LucysMod.MOD_ID, name));
    }

    @Test
    void startPrintsWhatTheModHandedToTheGame() {
        // Only the start of each list is matched, so the first registered item and block must stay
        // mystic_rod and natural_pearlstone.
        assertTrue(printed.contains("66 items: [lucymod:mystic_rod, "), printed);
        assertTrue(printed.contains("13 blocks: [lucymod:natural_pearlstone, "), printed);
        assertTrue(printed.contains("item group lucymod:lucy_mod: title itemgroup.lucy_mod, icon lucymod:bonzite_gem, 65 entries"), printed);
        assertTrue(printed.contains("biome feature lucymod:mystic_placed: includeByKey[minecraft:mushroom_fields]"), printed);
        // Any render layer line would mean the client entrypoint ran.
        assertFalse(printed.contains("render layer"), "the client entrypoint must not run on a server");
    }

    @Test
    void toolsAndArmourAreRegisteredWithTheirTierMaterials() {
        for (int tier = 0; tier < TIERS.size(); tier++) {
            for (int kind = 0; kind < TOOL_KINDS.size(); kind++) {
                class_1792 tool = item(TIERS.get(tier) + "_" + TOOL_KINDS.get(kind));
                assertInstanceOf(TOOLS.get(kind), tool);
                // The cast to class_1831 exposes the material field, compared by identity with the
                // enum constant at the same tier index.
                assertSame(ModToolMaterial.values()[tier], ((class_1831) tool).material, TIERS.get(tier) + " " + TOOL_KINDS.get(kind));
            }
            for (int slot = 0; slot < ARMOUR_KINDS.size(); slot++) {
                class_1738 armour = (class_1738) item(TIERS.get(tier) + "_" + ARMOUR_KINDS.get(slot));
                assertSame(ModArmorMaterials.values()[tier], armour.material);
                assertSame(class_1738.class_8051.values()[slot], armour.type);
            }
        }
    }

    @Test
    void everyBlockHasABlockItemUnderItsId() {
        Map<class_2960, class_2248> blocks = class_7923.field_41175.entries();
        // Thirteen blocks, and each one's id must also name a block item that points back both
        // ways: blockItem.block is the block, and the block's method_8389 returns that item.
        assertEquals(13, blocks.size());
        blocks.forEach((id, block) -> {
            class_1747 blockItem = (class_1747) class_7923.field_41178.entries().get(id);
            assertSame(block, blockItem.block);
            assertSame(blockItem, block.method_8389());
        });
    }

    @Test
    void creativeTabListsItsEntriesInOrder() {
        class_1761 group = class_7923.field_44687.entries().get(new class_2960("lucymod", "lucy_mod"));
        assertEquals("itemgroup.lucy_mod", group.displayName.toString());
        assertSame(item("bonzite_gem"), group.icon().item);
        List<class_1792> entries = group.entries().stream().map(stack -> stack.item).toList();
        assertEquals(65, entries.size());
        // Equal size and distinct count mean no item appears twice; the first entry is the mystic
        // stem and the last, index 64, the toolstation.
        assertEquals(65, entries.stream().distinct().count());
        assertSame(item("mystic_stem"), entries.get(0));
        assertSame(item("toolstation"), entries.get(64));
    }

    @Test
    void mysticWoodBurnsAsFuel() {
        // Map equality means exactly these five items are fuel: the three wood blocks burn 400 and
        // the rod and fungus 200.
        assertEquals(Map.of(item("mystic_rod"), 200, item("mystic_stem"), 400, item("mystic_hyphae"), 400,
                item("mystic_planks"), 400, item("mystic_fungus"), 200), FuelRegistry.INSTANCE.burnTimes());
    }

    /**
     * The component accessors share their names with the interface methods, so the record
     * implements BiomeSelectionContext with no body.
     */
    record Biome(class_5321<class_1959> getBiomeKey, boolean isInOverworld) implements BiomeSelectionContext {
    }

    @Test
    void oresGoToEveryOverworldBiomeAndTreesToMushroomFields() {
        Biome plains = new Biome(new class_5321<>(new class_2960("worldgen/biome"), new class_2960("plains")), true);
        Biome mushroomFields = new Biome(class_1972.field_9462, true);
        // Nether wastes is built with isInOverworld false, so it is the case the ore selectors
        // must reject.
        Biome nether = new Biome(new class_5321<>(new class_2960("worldgen/biome"), new class_2960("nether_wastes")), false);
        List<BiomeModifications.FeatureAddition> features = BiomeModifications.features();
        assertEquals(List.of("chromium_ore_placed", "bonzite_ore_placed", "natural_pearlstone_placed", "mystic_placed"),
                features.stream().map(feature -> feature.placedFeatureKey().value().path()).toList());
        // The first three additions are the ores: same step field_13176, accepted in plains and
        // mushroom fields, rejected in the nether.
        for (BiomeModifications.FeatureAddition ore : features.subList(0, 3)) {
            assertSame(class_2893.class_2895.field_13176, ore.step());
            assertTrue(ore.selector().test(plains) && ore.selector().test(mushroomFields));
            assertFalse(ore.selector().test(nether));
        }
        Predicate<BiomeSelectionContext> trees = features.get(3).selector();
        // The tree goes in a different step and only into mushroom fields, so plains, an overworld
        // biome, is rejected.
        assertSame(class_2893.class_2895.field_13178, features.get(3).step());
        assertTrue(trees.test(mushroomFields));
        assertFalse(trees.test(plains));
    }
}
