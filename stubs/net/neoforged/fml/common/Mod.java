// Stand-in for the mod loader's @Mod, which the real game supplies.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface Mod {
    String value();

    Dist dist();
}
