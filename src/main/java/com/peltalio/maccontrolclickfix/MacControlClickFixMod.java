/*
 * Declares a client-only NeoForge mod entry point that the loader constructs with the mod event
 * bus, which it leaves unused.
 */
package com.peltalio.maccontrolclickfix;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(value = MacControlClickFixMod.MODID, dist = Dist.CLIENT)
public class MacControlClickFixMod {
    public static final String MODID = "maccontrolclickfix";

    public MacControlClickFixMod(IEventBus modBus) {
    }
}
