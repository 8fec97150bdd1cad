package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

/** Stand-in for Minecraft's Model: a parent model and the textures given to it, by key. */
public record class_4942(class_2960 parent, Map<String, class_2960> textures) {
    public class_4942 {
        textures = textures == null ? null : new TreeMap<>(textures);
    }
}
