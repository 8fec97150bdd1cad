/*
 * Supplies five tool tiers whose getters return fixed stats to the tools that ModItems builds, one
 * of each tool kind per tier. Durability, mining speed and attack damage rise with each constant
 * in declaration order, and enchantability is 20 for all five. Repair ingredients come from
 * suppliers, so ModItems is read only when a repair ingredient is requested.
 */
package com.priterex.lucymod.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
	/**
	 * Mining level stays at 2 for the first three tiers and reaches 3 and 4 only for the last two.
	 */
	CHROMIUM(2, 300, 7.0f, 2.5f, 20, () -> class_1856.method_8091(ModItems.CHROMIUM_BAR)),
	SOLID_CHROMIUM(2, 800, 7.5f, 3f, 20, () -> class_1856.method_8091(ModItems.CHROMIUM_BAR)),
	STENGTHENED_CHROMIUM(2, 1300, 8f, 3.5f, 20, () -> class_1856.method_8091(ModItems.CHROMIUM_BAR)),
	REINFORCED_CHROMIUM(3, 1800, 9f, 4f, 20, () -> class_1856.method_8091(ModItems.CHROMIUM_BAR)),
	BONZITE(4, 2500, 10f, 5f, 20, () -> class_1856.method_8091(ModItems.BONZITE_GEM));
	
	private final int miningLevel;
	private final int itemDurability;
	private final float miningSpeed;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<class_1856> repairIngredient;
	
	ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
					Supplier<class_1856> repairIngredient) {
		this.miningLevel = miningLevel;
		this.itemDurability = itemDurability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairIngredient = repairIngredient;
	}
	
	@Override
	public int method_8025() {
		return this.itemDurability;
	}
	
	@Override
	public float method_8027() {
		return this.miningSpeed;
	}
	
	@Override
	public float method_8028() {
		return this.attackDamage;
	}
	
	@Override
	public int method_8024() {
		return this.miningLevel;
	}
	
	@Override
	public int method_8026() {
		return this.enchantability;
	}
	
	@Override
	public class_1856 method_8023() {
		// Creates a new ingredient on each call from the item field the lambda reads at that
		// moment.
		return this.repairIngredient.get();
	}
}
