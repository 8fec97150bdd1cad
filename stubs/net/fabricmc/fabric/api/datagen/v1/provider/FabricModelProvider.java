package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;

/** Stand-in for Fabric API's FabricModelProvider: writes block states, then block and item models. */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Unlike Fabric API, whose run takes a DataWriter and returns a CompletableFuture, this stub
     * writes everything at once through the stored output.
     */
    @Override
    public void run() {
        Map<class_2960, class_4942> models = new LinkedHashMap<>();
        class_4910 blockStateModelGenerator = new class_4910(models);
        generateBlockStateModels(blockStateModelGenerator);
        generateItemModels(new class_4915(models));
        blockStateModelGenerator.blockStates.forEach((id, states) ->
                output.write("assets/" + id.namespace() + "/blockstates/" + id.path(), states));
        models.forEach((id, model) -> output.write("assets/" + id.namespace() + "/models/" + id.path(), model));
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
