// Stand-in for the mod loader's Dist, which the real game supplies.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT
}
