package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's ItemModelGenerator: keeps each item's model. */
public class class_4915 {
    private final Map<class_2960, class_4942> models;

    public class_4915(Map<class_2960, class_4942> models) {
        this.models = models;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_4910.id(item, "item/");
        models.put(id, new class_4942(model.parent(), Map.of("layer0", id)));
    }

    /**
     * Writes no trim overrides, unlike Minecraft's method.
     */
    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
