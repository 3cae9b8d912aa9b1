/*
 * Shows an opacity slider and a Done button stacked at the window's center without pausing the
 * game. Closing, by the button or otherwise, goes through onClose, which sets the screen to null
 * instead of returning to an earlier screen.
 */
package org.melrinia.transparentchat;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class ChatSettingsScreen extends Screen {
	public ChatSettingsScreen() {
		super(Component.translatable("transparentchat.screen.title"));
	}

	@Override
	protected void init() {
		int centerX = this.width / 2;

		// Both widgets are 200 wide and centered; the slider ends at the vertical center and the
		// button starts 8 pixels below it.
		this.addRenderableWidget(new OpacitySlider(centerX - 100, this.height / 2 - 20, 200, 20));

		this.addRenderableWidget(Button.builder(
			Component.translatable("gui.done"),
			b -> this.onClose()).bounds(centerX - 100, this.height / 2 + 8, 200, 20).build());
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float delta) {
		this.extractTransparentBackground(graphics);
	}

	@Override
	public boolean isPauseScreen() {
		return false;
	}

	@Override
	public void onClose() {
		this.minecraft.setScreenAndShow(null);
	}
}
