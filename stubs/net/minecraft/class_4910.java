package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for Minecraft's BlockStateModelGenerator: keeps each block's states and models. */
public class class_4910 {
    public final Map<class_2960, Object> blockStates = new LinkedHashMap<>();
    private final Map<class_2960, class_4942> models;

    public class_4910(Map<class_2960, class_4942> models) {
        this.models = models;
    }

    public void method_25641(class_2248 block) {
        class_2960 model = upload(block, "block/cube_all", Map.of("all", id(block, "block/")));
        // This stub writes the item model itself, here and for pillars, where Minecraft leaves it
        // to the model provider, which gives the block item its block model as parent.
        addStates(block, Map.of("", new Variant(model, null, null)), new class_4942(model, null));
    }

    public class_4914 method_25676(class_2248 block) {
        return new class_4914(id(block, "block/"));
    }

    public void method_25548(class_2248 block, class_4913 tintType) {
        class_2960 texture = id(block, "block/");
        class_2960 model = upload(block, tintType.model, Map.of("cross", texture));
        addStates(block, Map.of("", new Variant(model, null, null)), new class_4942(class_4943.field_22938.parent(), Map.of("layer0", texture)));
    }

    private class_2960 upload(class_2248 block, String parent, Map<String, class_2960> textures) {
        class_2960 model = id(block, "block/");
        models.put(model, new class_4942(new class_2960(parent), textures));
        return model;
    }

    private void addStates(class_2248 block, Map<String, Variant> variants, class_4942 itemModel) {
        blockStates.put(class_7923.getId(block), Map.of("variants", new TreeMap<>(variants)));
        models.put(id(block, "item/"), itemModel);
    }

    /** The id of an item or block with a prefix on its path, such as block/ or item/. */
    static class_2960 id(class_1935 entry, String prefix) {
        class_2960 id = class_7923.getId(entry);
        return new class_2960(id.namespace(), prefix + id.path());
    }

    private record Variant(class_2960 model, Integer x, Integer y) {
    }

    /** Stand-in for BlockStateModelGenerator.LogTexturePool: pillar blocks sharing one side texture. */
    public final class class_4914 {
        private final class_2960 texture;

        private class_4914(class_2960 texture) {
            this.texture = texture;
        }

        public class_4914 method_25730(class_2248 block) {
            return pillar(block, new class_2960(texture.namespace(), texture.path() + "_top"));
        }

        public class_4914 method_25728(class_2248 block) {
            return pillar(block, texture);
        }

        private class_4914 pillar(class_2248 block, class_2960 end) {
            class_2960 model = upload(block, "block/cube_column", Map.of("end", end, "side", texture));
            addStates(block, Map.of("axis=x", new Variant(model, 90, 90), "axis=y", new Variant(model, null, null),
                    "axis=z", new Variant(model, 90, null)), new class_4942(model, null));
            return this;
        }
    }

    /** Stand-in for BlockStateModelGenerator.TintType. */
    public enum class_4913 {
        field_22840("block/cross");

        private final String model;

        class_4913(String model) {
            this.model = model;
        }
    }
}
