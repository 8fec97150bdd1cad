package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's SmithingTransformRecipeJsonBuilder: template, base and addition make the result. */
public class class_8074 {
    public final String type = "minecraft:smithing_transform";
    public final class_1856 template;
    public final class_1856 base;
    public final class_1856 addition;
    public final class_7800 category;
    public final class_1792 result;
    public final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.category = category;
        this.result = result;
    }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        return new class_8074(template, base, addition, category, result);
    }

    public class_8074 method_48536(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Exports even with no criteria; Minecraft's builder throws IllegalStateException then, and
     * exports a built recipe with its unlock advancement.
     */
    public void method_48538(class_8790 exporter, String id) {
        exporter.accept(new class_2960(id), this);
    }
}
