// Stand-in for the game's InputQuirks.
package net.minecraft.client.input;

public class InputQuirks {
    public static final boolean ON_OSX = System.getProperty("os.name").startsWith("Mac");
}
