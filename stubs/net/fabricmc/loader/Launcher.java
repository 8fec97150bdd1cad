package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader: starts the mod as the game would. It reads fabric.mod.json from the
 * class path, creates each entrypoint named there and calls it, then prints what the mod handed to
 * the game. Usage: server | client | datagen DIR.
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        boolean datagen = args.length == 2 && args[0].equals("datagen");
        if (!datagen && (args.length != 1 || !List.of("server", "client").contains(args[0]))) {
            throw new IllegalArgumentException("Usage: server | client | datagen DIR");
        }
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Objects.requireNonNull(
                Launcher.class.getResourceAsStream("/fabric.mod.json"), "fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");

        // Server mode runs only the main entrypoints, while Fabric Loader also calls those listed
        // under server on a dedicated server.
        create(entrypoints, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        if (args[0].equals("client")) {
            create(entrypoints, "client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        }
        print(modId);
        if (datagen) {
            FabricDataOutput output = new FabricDataOutput(modId, Path.of(args[1]));
            for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                class_7877 registryBuilder = new class_7877();
                entrypoint.buildRegistry(registryBuilder);
                FabricDataGenerator generator = new FabricDataGenerator(output, CompletableFuture.completedFuture(registryBuilder.build()));
                entrypoint.onInitializeDataGenerator(generator);
                generator.run();
            }
        }
    }

    private static <T> List<T> create(JsonObject entrypoints, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                // Each entry must be a class name string with a no-argument constructor, while
                // Fabric Loader also takes objects with an adapter and value, and member
                // references.
                created.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return created;
    }

    private static void print(String modId) {
        printIds("items", class_7923.field_41178, modId);
        printIds("blocks", class_7923.field_41175, modId);
        printIds("item groups", class_7923.field_44687, modId);
        class_7923.field_44687.entries().forEach((id, group) -> {
            List<class_2960> entries = group.entries().stream().map(stack -> class_7923.getId(stack.item)).toList();
            System.out.println("item group " + id + ": title " + group.displayName + ", icon "
                    + class_7923.getId(group.icon().item) + ", " + entries.size() + " entries: " + entries);
        });
        FuelRegistry.INSTANCE.burnTimes().forEach((item, ticks) ->
                System.out.println("fuel " + class_7923.getId(item) + ": " + ticks + " ticks"));
        BiomeModifications.features().forEach(feature -> System.out.println("biome feature " + feature.placedFeatureKey()
                + ": " + feature.selector() + ", step " + feature.step()));
        BlockRenderLayerMap.INSTANCE.layers().forEach((block, layer) ->
                System.out.println("render layer " + class_7923.getId(block) + ": " + layer));
    }

    private static void printIds(String name, class_2378<?> registry, String modId) {
        List<class_2960> ids = registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
        System.out.println(ids.size() + " " + name + ": " + ids);
    }
}
