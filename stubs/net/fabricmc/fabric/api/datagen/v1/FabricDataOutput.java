package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7800;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric API's FabricDataOutput: writes what the providers were given as JSON files
 * under one folder, naming items, blocks, keys and tags by their ids.
 */
public class FabricDataOutput {
    private static final Gson GSON;

    static {
        JsonSerializer<Object> byName = (src, type, context) ->
                new JsonPrimitive(src instanceof class_1935 entry ? String.valueOf(class_7923.getId(entry)) : src.toString());
        GsonBuilder builder = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        for (Class<?> type : List.of(class_1935.class, class_2960.class, class_5321.class, class_6862.class, class_6880.class, class_7800.class)) {
            builder.registerTypeHierarchyAdapter(type, byName);
        }
        GSON = builder.create();
    }

    private final String modId;
    private final Path root;

    public FabricDataOutput(String modId, Path root) {
        this.modId = modId;
        this.root = root;
    }

    public String getModId() {
        return modId;
    }

    /** Writes the content to PATH.json below the output folder. */
    public void write(String path, Object content) {
        // Writes at once on every call and replaces any file already there, unlike the game's data
        // writer, which skips files whose hash is unchanged.
        Path file = root.resolve(path + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(content) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + root.relativize(file));
    }
}
