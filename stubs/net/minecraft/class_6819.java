package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's VegetationPlacedFeatures. */
public class class_6819 {
    public static List<class_6797> method_39741(class_6797 modifier, class_2248 block) {
        return List.of(modifier, class_5450.method_39639(), class_6792.method_39614(), new WouldSurvive(block.method_9564()));
    }

    /** Keeps only the places where the given block could survive. */
    static final class WouldSurvive extends class_6797 {
        final class_2680 state;

        WouldSurvive(class_2680 state) {
            super("minecraft:block_predicate_filter");
            this.state = state;
        }
    }
}
