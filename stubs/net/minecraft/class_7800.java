package net.minecraft;

/** Stand-in for Minecraft's RecipeCategory: the recipe book tabs the mod names. */
public enum class_7800 {
    field_40634("building_blocks"), field_40638("tools"), field_40639("combat"), field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
