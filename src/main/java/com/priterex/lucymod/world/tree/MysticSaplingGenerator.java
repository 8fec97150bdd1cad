/*
 * Supplies the mystic configured feature to sapling growth: method_11430 returns MYSTIC_KEY on
 * every call, ignoring both the random source and the bees flag, and never returns null.
 */
package com.priterex.lucymod.world.tree;

import com.priterex.lucymod.world.ModConfiguredFeatures;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class MysticSaplingGenerator extends class_2647 {
    @Nullable
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.MYSTIC_KEY;
    }
}
