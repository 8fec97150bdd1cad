/*
 * Defines five armor tiers as enum constants. Their getters return fixed stats to the armor items
 * that ModItems builds, one item per piece per tier. Per-piece durability is a shared base table
 * scaled by the tier's multiplier, and protection is read from the tier's own array; both are
 * indexed by the ordinal of the piece type passed in. Repair ingredients come from suppliers, so
 * ModItems is read only when a repair ingredient is requested.
 */
package com.priterex.lucymod.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
	/**
	 * All five tiers share the protection array {3, 8, 6, 3} and enchantability 20. They differ in
	 * durability multiplier, equip sound, toughness and knockback resistance.
	 */
	CHROMIUM("chromium", 20, new int[]{3, 8, 6, 3}, 20,
			class_3417.field_14862, 1.0F, 0.0F,
			() -> class_1856.method_8091(ModItems.CHROMIUM_BAR)),
	SOLID_CHROMIUM("solid_chromium", 25, new int[]{3, 8, 6, 3}, 20,
			class_3417.field_14862, 1.0F, 0.10F,
			() -> class_1856.method_8091(ModItems.CHROMIUM_BAR)),
	STRENGTHENED_CHROMIUM("strengthened_chromium", 30, new int[]{3, 8, 6, 3}, 20,
			class_3417.field_14862, 2.0F, 0.10F,
			() -> class_1856.method_8091(ModItems.CHROMIUM_BAR)),
	REINFORCED_CHROMIUM("reinforced_chromium", 35, new int[]{3, 8, 6, 3}, 20,
			class_3417.field_15103, 2.0F, 0.20F,
			() -> class_1856.method_8091(ModItems.CHROMIUM_BAR)),
	BONZITE("bonzite", 40, new int[]{3, 8, 6, 3}, 20,
			class_3417.field_21866, 3.0F, 0.20F,
			() -> class_1856.method_8091(ModItems.BONZITE_GEM));
	
	private final String name;
	private final int durabilityMultiplier;
	private final int[] protectionAmounts;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<class_1856> repairIngredient;
	
	/**
	 * Indexed by piece-type ordinal, like protectionAmounts, so both arrays need an entry for
	 * every ordinal the piece type can have.
	 */
	private static final int[] BASE_DURABILITY = new int[]{11, 16, 15, 13};
	
	ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability,
					  class_3414 equipSound, float toughness, float knockbackResistance,
					  Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.protectionAmounts = protectionAmounts;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}
	
	@Override
	public int method_48402(class_1738.class_8051 type) {
		// For example, SOLID_CHROMIUM at ordinal 1 gives 16 * 25 = 400, and BONZITE at ordinal 0
		// gives 11 * 40 = 440.
		return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
	}
	
	@Override
	public int method_48403(class_1738.class_8051 type) {
		return this.protectionAmounts[type.ordinal()];
	}
	
	@Override
	public int method_7699() {
		return this.enchantability;
	}
	
	@Override
	public class_3414 method_7698() {
		return this.equipSound;
	}
	
	@Override
	public class_1856 method_7695() {
		// Creates a new ingredient on each call. The lambda reads ModItems only at this point, not
		// while the enum constant is being constructed.
		return this.repairIngredient.get();
	}
	
	@Override
	public String method_7694() {
		// Adds the mod namespace in front of the tier name, so SOLID_CHROMIUM yields
		// "lucymod:solid_chromium".
		return "lucymod:" + this.name;
	}
	
	@Override
	public float method_7700() {
		return this.toughness;
	}
	
	@Override
	public float method_24355() {
		return this.knockbackResistance;
	}
}
