/*
 * Passes the color of every fill call in the chat component's extractRenderState through the
 * shared hook before drawing.
 */
package org.melrinia.transparentchat.mixin;

import org.melrinia.transparentchat.TransparentChatMixinHooks;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(targets = "net.minecraft.client.gui.components.ChatComponent")
public abstract class ChatComponentMixin {
	/**
	 * Index 4 is the fifth int of fill(IIIII), the color argument.
	 */
	@ModifyArg(method = "extractRenderState", at = @At(value = "INVOKE",
		target = "Lnet/minecraft/client/gui/GuiGraphicsExtractor;fill(IIIII)V"), index = 4)
	private int transparentchat$modifyBackdrop(int color) {
		return TransparentChatMixinHooks.modifyBackdrop(color);
	}
}
