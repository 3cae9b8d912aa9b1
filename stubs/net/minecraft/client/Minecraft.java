// Stand-in for the Minecraft client; main starts the mod in a world and presses keys.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.screens.Screen;
import org.melrinia.transparentchat.TransparentChatClient;

public final class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public Gui gui = new Gui(null);

	public Object player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreenAndShow(Screen screen) {
		gui = new Gui(screen);
		if (screen != null) {
			screen.init(this);
		}
	}

	/**
	 * Only runs the end-tick listeners here; Minecraft's tick also runs the game and input.
	 */
	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
	}

	public static void main(String[] keys) {
		new TransparentChatClient().onInitializeClient();
		INSTANCE.player = new Object();
		for (String key : keys) {
			KeyMapping.click(key.charAt(0));
			INSTANCE.tick();
			System.out.println(key + ": " + INSTANCE.gui.screen());
		}
	}

	public record Gui(Screen screen) {
	}
}
