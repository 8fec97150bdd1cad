package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's RecipeProvider and the helpers the mod calls. */
public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static class_175 method_10426(class_1935 item) {
        return new class_175(class_2073.class_2074.method_8973().method_8977(item));
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    public static String method_33716(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389()).path();
    }

    public static String method_36450(class_1935 item) {
        return method_33716(item);
    }

    /** Four of the input in a square make three of the output. */
    public static void method_24476(class_8790 exporter, class_1935 output, class_1935 input) {
        // Unlike Minecraft, this stub leaves out the "bark" group and names the recipe in the
        // minecraft namespace, where Minecraft takes the output's full registry id.
        class_2447.method_10436(class_7800.field_40634, output, 3).method_10434('#', input)
                .method_10439("##").method_10439("##")
                .method_10429(method_32807(input), method_10426(input))
                .method_17972(exporter, new class_2960(method_36450(output)));
    }

    /** Nine of the base item make the compact item, which makes nine of the base item again. */
    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem,
                                    class_7800 compactingCategory, class_1935 compactItem) {
        // Unlike Minecraft's provider, the shapeless and cooking recipes made in this stub record
        // no unlock criterion.
        exporter.accept(new class_2960(method_36450(baseItem)),
                new ShapelessRecipe("minecraft:crafting_shapeless", reverseCategory, baseItem.method_8389(), 9, List.of(class_1856.method_8091(compactItem)), null));
        class_2447.method_10436(compactingCategory, compactItem, 1).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_17972(exporter, new class_2960(method_36450(compactItem)));
    }

    public static void method_36445(class_8790 exporter, class_1935 output, class_1935 input, String group, int count) {
        exporter.accept(new class_2960(method_33716(output) + "_from_" + method_33716(input)),
                new ShapelessRecipe("minecraft:crafting_shapeless", class_7800.field_40642, output.method_8389(), count, List.of(class_1856.method_8091(input)), group));
    }

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        offerCooking("smelting", exporter, inputs, category, output, experience, cookingTime, group);
    }

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        offerCooking("blasting", exporter, inputs, category, output, experience, cookingTime, group);
    }

    private static void offerCooking(String type, class_8790 exporter, List<class_1935> inputs, class_7800 category,
                                     class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            exporter.accept(new class_2960(method_33716(output) + "_from_" + type + "_" + method_33716(input)),
                    new CookingRecipe("minecraft:" + type, category, class_1856.method_8091(input), output.method_8389(),
                            experience, cookingTime, group));
        }
    }

    record ShapelessRecipe(String type, class_7800 category, class_1792 result, int count, List<class_1856> ingredients,
                           String group) {
    }

    record CookingRecipe(String type, class_7800 category, class_1856 ingredient, class_1792 result, float experience,
                         int cookingtime, String group) {
    }
}
