/*
 * Recomputes a backdrop color as black whose alpha is the input alpha times the configured
 * opacity, dropping the input's RGB.
 */
package org.melrinia.transparentchat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.util.ARGB;

@Environment(EnvType.CLIENT)
public final class TransparentChatMixinHooks {
	private static final int BLACK = 0xFF000000;

	private TransparentChatMixinHooks() {
	}

	public static int modifyBackdrop(int original) {
		// For example, input alpha 0.8 at opacity 0.5 gives 0.4.
		float alpha = ARGB.alphaFloat(original) * TransparentChatConfig.getBackgroundOpacity();

		// Near-zero alpha is treated as fully transparent
		if (alpha <= 0.001f) {
			return ARGB.color(0, BLACK);
		}

		return ARGB.color(alpha, BLACK);
	}
}
