/*
 * A slider whose start position is read from the shared background opacity and whose moves write
 * back to it, labelled with that value as a rounded percentage.
 */
package org.melrinia.transparentchat;

import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.network.chat.Component;

public final class OpacitySlider extends AbstractSliderButton {
	private static final Component LABEL = Component.translatable(
		"transparentchat.slider.background_opacity");

	public OpacitySlider(int x, int y, int width, int height) {
		super(x, y, width, height, Component.empty(), TransparentChatConfig.getBackgroundOpacity());
		// The superclass gets an empty label, so the real text must be built here.
		updateMessage();
	}

	@Override
	protected void updateMessage() {
		// Reads the stored, clamped config value instead of this.value; 0.5 shows as 50%.
		int pct = Math.round(TransparentChatConfig.getBackgroundOpacity() * 100.0f);
		this.setMessage(LABEL.copy().append(": " + pct + "%"));
	}

	@Override
	protected void applyValue() {
		TransparentChatConfig.setBackgroundOpacity((float) this.value);
	}
}
