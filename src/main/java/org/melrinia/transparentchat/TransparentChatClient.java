/*
 * Registers a keyboard mapping, defaulting to C, under this mod's own category, and polls it at
 * the end of every client tick. Each buffered press tries to open the chat settings screen, which
 * happens only while a player exists and gui.screen() is null.
 */
package org.melrinia.transparentchat;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;

public final class TransparentChatClient implements ClientModInitializer {
	public static final String MOD_ID = "transparentchat";

	private static KeyMapping openChatSettingsKey;

	@Override
	public void onInitializeClient() {
		openChatSettingsKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
			"key.transparentchat.open_settings",
			InputConstants.Type.KEYBOARD,
			InputConstants.KEY_C,
			KeyMapping.Category.register(Identifier.fromNamespaceAndPath(
				MOD_ID, "general"))));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// The loop drains every press queued since the last tick; once the first opens the
			// screen, later ones return early because a screen is now set.
			while (openChatSettingsKey.consumeClick()) {
				openSettingsScreen();
			}
		});
	}

	private static void openSettingsScreen() {
		Minecraft client = Minecraft.getInstance();
		if (client.gui.screen() != null || client.player == null) {
			return;
		}
		client.setScreenAndShow(new ChatSettingsScreen());
	}
}
