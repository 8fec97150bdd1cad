package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

/** Stand-in for Fabric API's FabricRecipeProvider: writes each recipe under the mod's namespace. */
public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * This stub writes only the recipes; Minecraft's provider also writes each recipe's
     * advancement, through a DataWriter.
     */
    @Override
    public void run() {
        Set<class_2960> ids = new HashSet<>();
        method_10419((id, recipe) -> {
            class_2960 recipeId = new class_2960(output.getModId(), id.path());
            if (!ids.add(recipeId)) {
                throw new IllegalStateException("Duplicate recipe " + recipeId);
            }
            output.write("data/" + recipeId.namespace() + "/recipes/" + recipeId.path(), recipe);
        });
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
