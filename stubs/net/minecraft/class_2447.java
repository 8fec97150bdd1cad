package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's ShapedRecipeJsonBuilder: keeps the pattern, keys and criteria. */
public class class_2447 {
    public final String type = "minecraft:crafting_shaped";
    public final class_7800 category;
    public final class_1792 result;
    public final int count;
    public final List<String> pattern = new ArrayList<>();
    public final Map<Character, class_1856> key = new LinkedHashMap<>();
    public final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1792 result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output.method_8389(), count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        key.put(symbol, class_1856.method_8091(item));
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Hands the builder over unchecked, where Minecraft throws on missing criteria or on pattern
     * symbols without a key.
     */
    public void method_17972(class_8790 exporter, class_2960 id) {
        exporter.accept(id, this);
    }
}
