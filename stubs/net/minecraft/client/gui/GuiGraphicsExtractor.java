// Stand-in for Minecraft's GUI drawing target.
package net.minecraft.client.gui;

public class GuiGraphicsExtractor {
}
