// Stand-in for the game: starts the mod and calls the mixin as at the head of simulateRightClick.
package net.minecraft.client;

import com.peltalio.maccontrolclickfix.MacControlClickFixMod;
import com.peltalio.maccontrolclickfix.mixin.MouseHandlerMixin;

import net.minecraft.client.input.MouseButtonInfo;
import net.neoforged.bus.api.BusBuilder;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MouseHandler {
    /**
     * The game's MouseHandler has no main method; this one builds the click from two integer
     * arguments, button then modifiers.
     */
    public static void main(String[] args) throws Exception {
        new MacControlClickFixMod(BusBuilder.builder().build());
        var click = new MouseButtonInfo(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        var cir = new CallbackInfoReturnable<MouseButtonInfo>("simulateRightClick", true);
        var handler = MouseHandlerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new MouseHandlerMixin(), click, true, cir);
        System.out.println(cir.isCancelled() ? "kept " + cir.getReturnValue() : "simulateRightClick runs");
    }
}
