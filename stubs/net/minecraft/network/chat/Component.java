// Stand-in for Minecraft's text component; a translatable one shows its key.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component empty() {
		return new Component("");
	}

	public Component copy() {
		return this;
	}

	public Component append(String more) {
		return new Component(text + more);
	}

	public String getString() {
		return text;
	}
}
