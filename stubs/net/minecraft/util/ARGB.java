// Stand-in for Minecraft's colour helpers.
package net.minecraft.util;

public final class ARGB {
	public static float alphaFloat(int color) {
		return (color >>> 24) / 255.0f;
	}

	public static int color(float alpha, int rgb) {
		return color(Math.round(alpha * 255.0f), rgb);
	}

	public static int color(int alpha, int rgb) {
		return alpha << 24 | rgb & 0xFFFFFF;
	}
}
