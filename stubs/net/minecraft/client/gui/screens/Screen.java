// Stand-in for Minecraft's screen; it keeps its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<Object> widgets = new ArrayList<>();

	protected Minecraft minecraft;

	protected int width = 854;

	protected int height = 480;

	protected Screen(Component title) {
	}

	/**
	 * Width and height stay fixed here; Minecraft's init also takes and sets them.
	 */
	public void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		init();
	}

	protected abstract void init();

	protected void addRenderableWidget(Object widget) {
		widgets.add(widget);
	}

	public abstract void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float delta);

	protected void extractTransparentBackground(GuiGraphicsExtractor graphics) {
	}

	public abstract boolean isPauseScreen();

	public abstract void onClose();
}
