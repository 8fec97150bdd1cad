package net.minecraft;

/** Stand-in for Minecraft's RecipeExporter: takes each recipe under its id. */
@FunctionalInterface
public interface class_8790 {
    void accept(class_2960 id, Object recipe);
}
