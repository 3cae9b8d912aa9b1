// Stand-in for Minecraft's slider; setValue does what a drag does.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractSliderButton {
	protected double value;

	private Component message;

	protected AbstractSliderButton(int x, int y, int width, int height, Component message, double value) {
		this.value = value;
	}

	protected abstract void updateMessage();

	protected abstract void applyValue();

	public void setMessage(Component message) {
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	/**
	 * Minecraft clamps the value to 0..1; this stub does not.
	 */
	public void setValue(double value) {
		this.value = value;
		applyValue();
		updateMessage();
	}
}
