// Stand-in for Fabric API's client tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;

/**
 * Listeners go into a plain public list, unlike Fabric's Event.
 */
public final class ClientTickEvents extends ArrayList<ClientTickEvents.EndTick> {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

	public void register(EndTick listener) {
		add(listener);
	}

	public interface EndTick {
		void onEndTick(Minecraft client);
	}
}
