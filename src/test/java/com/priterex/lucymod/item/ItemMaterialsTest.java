/*
 * Checks the values the material enums compute for tools and armour, in slot order and tier order,
 * and that repair ingredients match ingredients built from the registered items.
 */
package com.priterex.lucymod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1856;

import org.junit.jupiter.api.Test;

/** The rules the tool and armour tiers rest on. */
class ItemMaterialsTest {
    private static List<Integer> perSlot(java.util.function.ToIntFunction<class_1738.class_8051> value) {
        // Values come in the order of class_1738.class_8051.values(), so each expected list holds
        // one number per slot in that order.
        return Arrays.stream(class_1738.class_8051.values()).map(value::applyAsInt).toList();
    }

    @Test
    void armourDurabilityIsTheSlotBaseTimesTheTierMultiplier() {
        assertEquals(List.of(220, 320, 300, 260), perSlot(ModArmorMaterials.CHROMIUM::method_48402));
        // Bonzite is exactly twice chromium in each slot, 440 = 2 times 220 and so on, which fits
        // one slot base scaled by a per-tier multiplier.
        assertEquals(List.of(440, 640, 600, 520), perSlot(ModArmorMaterials.BONZITE::method_48402));
        assertEquals(List.of(3, 8, 6, 3), perSlot(ModArmorMaterials.REINFORCED_CHROMIUM::method_48403));
        assertEquals("lucymod:strengthened_chromium", ModArmorMaterials.STRENGTHENED_CHROMIUM.method_7694());
    }

    @Test
    void toolTiersGrowStrongerInOrder() {
        assertEquals(List.of(300, 800, 1300, 1800, 2500), Arrays.stream(ModToolMaterial.values()).map(ModToolMaterial::method_8025).toList());
        // method_8024 stays at 2 for the three lower chromium tiers and rises to 3 and 4 for the
        // last two.
        assertEquals(List.of(2, 2, 2, 3, 4), Arrays.stream(ModToolMaterial.values()).map(ModToolMaterial::method_8024).toList());
    }

    @Test
    void repairIngredientsAreReadAfterTheItemsAreRegistered() {
        // Chromium tiers repair with the bar and bonzite with the gem; ingredients are compared
        // with equals, not identity.
        class_1856 bar = class_1856.method_8091(ModItems.CHROMIUM_BAR);
        class_1856 gem = class_1856.method_8091(ModItems.BONZITE_GEM);
        assertEquals(bar, ModToolMaterial.REINFORCED_CHROMIUM.method_8023());
        assertEquals(gem, ModToolMaterial.BONZITE.method_8023());
        assertEquals(bar, ModArmorMaterials.SOLID_CHROMIUM.method_7695());
        assertEquals(gem, ModArmorMaterials.BONZITE.method_7695());
    }
}
