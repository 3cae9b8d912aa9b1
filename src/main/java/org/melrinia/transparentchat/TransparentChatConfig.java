/*
 * Holds the chat background opacity in memory only, starting at 0.5, with every write kept between
 * 0 and 1.
 */
package org.melrinia.transparentchat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public final class TransparentChatConfig {
	public static final float MIN_OPACITY = 0.0f;

	public static final float MAX_OPACITY = 1.0f;

	private static float backgroundOpacity = 0.5f;

	private TransparentChatConfig() {
	}

	public static float getBackgroundOpacity() {
		return backgroundOpacity;
	}

	public static void setBackgroundOpacity(float value) {
		// Clamping turns 1.3 into 1.0 and -0.2 into 0.0.
		backgroundOpacity = Math.clamp(value, MIN_OPACITY, MAX_OPACITY);
	}
}
