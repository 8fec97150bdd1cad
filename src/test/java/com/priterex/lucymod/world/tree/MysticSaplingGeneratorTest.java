/*
 * Starts the server, takes the registered mystic_fungus block's generator and checks that
 * method_11430 gives the key lucymod:mystic, the configured feature DataGenerationTest reads; it
 * is called with null and false, so the result must not depend on those arguments.
 */
package com.priterex.lucymod.world.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class MysticSaplingGeneratorTest {
    @Test
    void mysticFungusGrowsTheMysticTree() throws Exception {
        Launcher.main(new String[] {"server"});
        class_2473 fungus = (class_2473) class_7923.field_41175.entries().get(new class_2960("lucymod", "mystic_fungus"));
        MysticSaplingGenerator generator = (MysticSaplingGenerator) fungus.generator;
        assertEquals(new class_2960("lucymod", "mystic"), generator.method_11430(null, false).value());
    }
}
