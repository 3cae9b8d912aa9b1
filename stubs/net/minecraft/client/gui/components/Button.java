// Stand-in for Minecraft's button; the builder is the button itself.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public record Button(Consumer<Button> onPress) {
	public static Button builder(Component message, Consumer<Button> onPress) {
		return new Button(onPress);
	}

	public Button bounds(int x, int y, int width, int height) {
		return this;
	}

	public Button build() {
		return this;
	}

	public void press() {
		onPress.accept(this);
	}
}
