/*
 * Generates every data file once into a temporary folder, then checks recipes, smithing upgrades,
 * loot tables, tags, models and world generation features. The helpers read a file by its path
 * without the .json suffix, count regular files below a folder, turn a JSON array into strings and
 * take an ingredient's first item, so each assertion is a short path into the parsed JSON. Tier
 * and kind names come from ServerStartTest, so both tests follow one naming scheme.
 */
package com.priterex.lucymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs data generation through fabric.mod.json and reads the files each provider wrote. */
class DataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        // Runs once before all tests, with the folder to write into as second argument; a failure
        // here fails the whole class rather than one test.
        Launcher.main(new String[] {"datagen", output.toString()});
    }

    private static JsonObject read(String path) throws IOException {
        // The .json suffix is added here, so callers pass paths such as
        // data/lucymod/recipes/chromium_pickaxe; a missing file throws NoSuchFileException and
        // fails the calling test.
        return JsonParser.parseString(Files.readString(output.resolve(path + ".json"))).getAsJsonObject();
    }

    private static long count(String folder) throws IOException {
        // Files.walk descends into subfolders, so the 7 block tags counted under
        // data/minecraft/tags/blocks include mineable/axe and mineable/pickaxe; the try block
        // closes the stream.
        try (Stream<Path> files = Files.walk(output.resolve(folder))) {
            return files.filter(Files::isRegularFile).count();
        }
    }

    private static List<String> strings(JsonElement array) {
        List<String> values = new ArrayList<>();
        // Every element must be a JSON primitive, or getAsString throws.
        array.getAsJsonArray().forEach(value -> values.add(value.getAsString()));
        return values;
    }

    private static String item(JsonObject ingredient) {
        // Only the first entry of the ingredient's items array is checked; an ingredient without
        // that array gives a NullPointerException.
        return ingredient.getAsJsonArray("items").get(0).getAsString();
    }

    @Test
    void recipesAreWrittenUnderTheModNamespace() throws IOException {
        // 63 counts every recipe file, including the 36 smithing upgrades checked below (nine
        // kinds times four upgrade steps).
        assertEquals(63, count("data/lucymod/recipes"));
        JsonObject pickaxe = read("data/lucymod/recipes/chromium_pickaxe");
        assertEquals(List.of("CCC", " R ", " R "), strings(pickaxe.get("pattern")));
        assertEquals("lucymod:chromium_bar", item(pickaxe.getAsJsonObject("key").getAsJsonObject("C")));
        // Smelting raw chromium takes 200 ticks, while blasting the ore takes 100, half as long.
        assertEquals(200, read("data/lucymod/recipes/chromium_bar_from_smelting_raw_chromium").get("cookingtime").getAsInt());
        assertEquals(100, read("data/lucymod/recipes/chromium_bar_from_blasting_deepslate_chromium_ore").get("cookingtime").getAsInt());
        assertEquals(4, read("data/lucymod/recipes/mystic_planks_from_mystic_stem").get("count").getAsInt());
    }

    @Test
    void smithingUpgradesEachPieceThroughTheFourTiers() throws IOException {
        List<String> tiers = ServerStartTest.TIERS;
        List<String> kinds = new ArrayList<>(ServerStartTest.TOOL_KINDS);
        kinds.addAll(ServerStartTest.ARMOUR_KINDS);
        for (String kind : kinds) {
            // tier starts at 1 because the first tier is crafted, not upgraded: for tier 1 and
            // kind pickaxe, solid_chromium_pickaxe_smithing must take chromium_pickaxe as base;
            // tiers 1 to 3 use reinforced_pearl as template, and tier 4, bonzite, uses
            // bonzite_upgrade.
            for (int tier = 1; tier < tiers.size(); tier++) {
                JsonObject upgrade = read("data/lucymod/recipes/" + tiers.get(tier) + "_" + kind + "_smithing");
                assertEquals("lucymod:" + tiers.get(tier - 1) + "_" + kind, item(upgrade.getAsJsonObject("base")));
                assertEquals(tier < 4 ? "lucymod:reinforced_pearl" : "lucymod:bonzite_upgrade", item(upgrade.getAsJsonObject("template")));
                assertEquals("lucymod:pearlstone", item(upgrade.getAsJsonObject("addition")));
                assertEquals("lucymod:" + tiers.get(tier) + "_" + kind, upgrade.get("result").getAsString());
            }
        }
    }

    @Test
    void lootTablesDropOresAndWartsByTheirRules() throws IOException {
        // One loot table per block, matching the 13 registered blocks.
        assertEquals(13, count("data/lucymod/loot_tables/blocks"));
        JsonObject ore = read("data/lucymod/loot_tables/blocks/deepslate_chromium_ore").getAsJsonArray("pools").get(0)
                .getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        // The second child of the first pool's first entry must be raw chromium, with set_count
        // applied before apply_bonus, so the order of the two functions is checked too.
        JsonObject rawChromium = ore.getAsJsonArray("children").get(1).getAsJsonObject();
        assertEquals("lucymod:raw_chromium", rawChromium.get("name").getAsString());
        JsonArray functions = rawChromium.getAsJsonArray("functions");
        assertEquals("minecraft:set_count", functions.get(0).getAsJsonObject().get("function").getAsString());
        assertEquals("minecraft:apply_bonus", functions.get(1).getAsJsonObject().get("function").getAsString());

        JsonArray wartPools = read("data/lucymod/loot_tables/blocks/mystic_wart_block").getAsJsonArray("pools");
        // The wart block has two pools; the second is guarded by an inverted condition and drops
        // mystic rods.
        assertEquals(2, wartPools.size());
        JsonObject withoutHoe = wartPools.get(1).getAsJsonObject();
        assertEquals("minecraft:inverted", withoutHoe.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
        assertEquals("lucymod:mystic_rod", withoutHoe.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
    }

    @Test
    void tagsAreWrittenForBlocksAndItems() throws IOException {
        assertEquals(7, count("data/minecraft/tags/blocks"));
        // The level 4 tool tag is written with no values, and the test requires it to stay empty.
        assertEquals(List.of(), strings(read("data/fabric/tags/blocks/needs_tool_level_4").get("values")));
        // The toolstation must be in both the axe and the pickaxe mineable tags.
        assertTrue(strings(read("data/minecraft/tags/blocks/mineable/axe").get("values")).contains("lucymod:toolstation"));
        assertTrue(strings(read("data/minecraft/tags/blocks/mineable/pickaxe").get("values")).contains("lucymod:toolstation"));
        assertEquals(List.of("lucymod:mystic_planks"), strings(read("data/minecraft/tags/items/planks").get("values")));
        // Twenty trimmable pieces: four armour slots in each of five tiers.
        assertEquals(20, strings(read("data/minecraft/tags/items/trimmable_armor").get("values")).size());
    }

    @Test
    void modelsCoverEveryBlockAndItem() throws IOException {
        assertEquals(13, count("assets/lucymod/blockstates"));
        assertEquals(66, count("assets/lucymod/models/item"));
        JsonObject hyphae = read("assets/lucymod/blockstates/mystic_hyphae").getAsJsonObject("variants");
        // Hyphae get one variant per axis, and the y axis uses the hyphae's own model, whose end
        // texture is the stem's side texture checked below.
        assertEquals(Set.of("axis=x", "axis=y", "axis=z"), hyphae.keySet());
        assertEquals("lucymod:block/mystic_hyphae", hyphae.getAsJsonObject("axis=y").get("model").getAsString());
        assertEquals("minecraft:block/cube_column", read("assets/lucymod/models/block/mystic_stem").get("parent").getAsString());
        assertEquals("lucymod:block/mystic_stem_top", read("assets/lucymod/models/block/mystic_stem").getAsJsonObject("textures").get("end").getAsString());
        assertEquals("lucymod:block/mystic_stem", read("assets/lucymod/models/block/mystic_hyphae").getAsJsonObject("textures").get("end").getAsString());
        assertEquals("minecraft:block/cross", read("assets/lucymod/models/block/mystic_fungus").get("parent").getAsString());
        assertEquals("minecraft:item/handheld", read("assets/lucymod/models/item/bonzite_hoe").get("parent").getAsString());
        assertEquals("minecraft:item/generated", read("assets/lucymod/models/item/bonzite_boots").get("parent").getAsString());
        assertEquals("lucymod:block/pearlstone", read("assets/lucymod/models/item/pearlstone").get("parent").getAsString());
    }

    @Test
    void featuresAreWrittenFromTheRegistryBootstraps() throws IOException {
        String[] ores = {"chromium_ore", "bonzite_ore", "natural_pearlstone"};
        // Parallel arrays indexed by i: for i = 1, bonzite_ore, the vein size is 4, the count is 4
        // per chunk and the height range runs from -64 to -32.
        int[] sizes = {8, 4, 32};
        int[] counts = {4, 4, 2};
        int[] tops = {0, -32, 0};
        for (int i = 0; i < ores.length; i++) {
            JsonObject config = read("data/lucymod/worldgen/configured_feature/" + ores[i]).getAsJsonObject("config");
            assertEquals(sizes[i], config.get("size").getAsInt());
            JsonObject target = config.getAsJsonArray("targets").get(0).getAsJsonObject();
            // All three ores, natural pearlstone included, target the deepslate ore replaceables
            // tag.
            assertEquals("minecraft:deepslate_ore_replaceables", target.getAsJsonObject("target").get("tag").getAsString());

            JsonObject placed = read("data/lucymod/worldgen/placed_feature/" + ores[i] + "_placed");
            assertEquals("lucymod:" + ores[i], placed.get("feature").getAsString());
            JsonArray placement = placed.getAsJsonArray("placement");
            List<String> types = new ArrayList<>();
            placement.forEach(modifier -> types.add(modifier.getAsJsonObject().get("type").getAsString()));
            // The order must match the list built in ModOrePlacement.modifiersWithCount, whose
            // third element is the height modifier read from index 2 below.
            assertEquals(List.of("minecraft:count", "minecraft:in_square", "minecraft:height_range", "minecraft:biome"), types);
            assertEquals(counts[i], placement.get(0).getAsJsonObject().getAsJsonObject("count").get("value").getAsInt());
            JsonObject height = placement.get(2).getAsJsonObject();
            assertEquals(-64, height.getAsJsonObject("min_inclusive").get("absolute").getAsInt());
            assertEquals(tops[i], height.getAsJsonObject("max_inclusive").get("absolute").getAsInt());
        }
        JsonObject tree = read("data/lucymod/worldgen/configured_feature/mystic").getAsJsonObject("config");
        assertEquals("lucymod:mystic_stem", tree.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("block").getAsString());
        assertEquals("lucymod:mystic_wart_block", tree.getAsJsonObject("foliage_provider").getAsJsonObject("state").get("block").getAsString());
        assertEquals("lucymod:mystic", read("data/lucymod/worldgen/placed_feature/mystic_placed").get("feature").getAsString());
    }
}
