/*
 * Mod entry point registered under MOD_ID; the constructor does nothing, since drop handling lives
 * in the separately annotated subscriber class.
 */
package com.valsanex.breaklevitite;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(BreakLevitite.MOD_ID)
public class BreakLevitite {
    /**
     * Also ties LevititeDropHelper's event subscription to this mod.
     */
    public static final String MOD_ID = "create_break_levitite";
    public static final Logger LOGGER = LogUtils.getLogger();

    public BreakLevitite(IEventBus modEventBus) {
        // All functionality is event-driven via LevititeDropHelper
    }
}
