package net.fabricmc.fabric.api.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** Stand-in for Fabric API's FuelRegistry: each item's burn time in ticks. */
public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> burnTimes = new LinkedHashMap<>();

    public void add(class_1935 item, Integer cookTime) {
        // Takes any time as given, where Fabric API logs a warning above 32767.
        burnTimes.put(item.method_8389(), cookTime);
    }

    public Map<class_1792, Integer> burnTimes() {
        return Collections.unmodifiableMap(burnTimes);
    }
}
