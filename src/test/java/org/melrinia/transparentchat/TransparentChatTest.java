/*
 * Runs the mod on the stub client: one test presses C without and with a player, sets the slider
 * and presses Done; the other checks the backdrop color.
 */
package org.melrinia.transparentchat;

import static org.junit.Assert.*;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import org.junit.Test;

public class TransparentChatTest {
	@Test
	public void cOpensChatSettingsInAWorldAndDoneReturnsToTheGame() {
		Minecraft client = Minecraft.getInstance();
		new TransparentChatClient().onInitializeClient();
		KeyMapping.click('C');
		client.tick();
		// No player yet, so C must open nothing.
		assertNull(client.gui.screen());
		client.player = new Object();
		KeyMapping.click('C');
		client.tick();
		ChatSettingsScreen screen = (ChatSettingsScreen) client.gui.screen();
		OpacitySlider slider = (OpacitySlider) screen.widgets.get(0);
		slider.setValue(0.25);
		assertEquals(0.25f, TransparentChatConfig.getBackgroundOpacity(), 0);
		// The stub text is the bare translation key, then the percent.
		assertEquals("transparentchat.slider.background_opacity: 25%", slider.getMessage().getString());
		((Button) screen.widgets.get(1)).press();
		assertNull(client.gui.screen());
	}

	@Test
	public void backdropTurnsBlackAtScaledAlpha() {
		TransparentChatConfig.setBackgroundOpacity(0.5f);
		// 0xCC is 204; half is 102, or 0x66, and RGB becomes zero.
		assertEquals(0x66000000, TransparentChatMixinHooks.modifyBackdrop(0xCC123456));
	}
}
