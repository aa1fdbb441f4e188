/*
 * Runs at the start of MouseHandler's simulateRightClick and, on macOS, hands back a left click
 * held with Control unchanged, so the rest of that method is skipped; other platforms and other
 * clicks run the method as usual.
 */
package com.peltalio.maccontrolclickfix.mixin;

import net.minecraft.client.MouseHandler;
import net.minecraft.client.input.InputQuirks;
import net.minecraft.client.input.MouseButtonInfo;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MouseHandler.class)
public class MouseHandlerMixin {
    @Inject(method = "simulateRightClick", at = @At("HEAD"), cancellable = true)
    private void maccontrolclickfix$keepControlLeftClickAsLeftClick(
            MouseButtonInfo originalButtonInfo,
            boolean shouldSimulate,
            CallbackInfoReturnable<MouseButtonInfo> cir
    ) {
        // On macOS keep Control + left click as a left click
        if (!InputQuirks.ON_OSX || originalButtonInfo.button() != GLFW.GLFW_MOUSE_BUTTON_LEFT || (originalButtonInfo.modifiers() & GLFW.GLFW_MOD_CONTROL) != GLFW.GLFW_MOD_CONTROL) {
            // Returning without a value lets the original method run. The Control bit alone is
            // masked, so Control plus Shift still reaches the next step.
            return;
        }

        // Setting a return value cancels the method and returns the original button info,
        // modifiers included.
        cir.setReturnValue(originalButtonInfo);
    }
}
