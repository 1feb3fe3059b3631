/*
 * Checks drops from stub block breaks: silk-touched red levitite drops itself with pickup delay
 * 10, while hand-broken levitite keeps the default cobblestone.
 */
package com.valsanex.breaklevitite;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;

import org.junit.Test;

public class LevititeDropHelperTest {
    @Test
    public void silkTouchDropsDyedLevititeAndHandKeepsDrops() {
        // The stub ModList reads this property, which marks the dyeable-components mod as loaded.
        System.setProperty("aeronautics_dyeable_components", "true");
        assertEquals("[aeronautics_dyeable_components:red_levitite at (10.5, 64.5, -3.5), pickup delay 10]",
                Main.breakBlock("aeronautics_dyeable_components:red_levitite", "minecraft:iron_pickaxe", "minecraft:silk_touch").toString());
        assertEquals("[minecraft:cobblestone at (10.5, 64.5, -3.5), pickup delay 0]", Main.breakBlock("aeronautics:levitite", "hand").toString());
    }
}
