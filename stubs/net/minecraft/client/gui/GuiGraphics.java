// Stand-in for Minecraft 1.20.1 (stubs/): no renderer here, so drawing is recorded as text, with
// each point in window coordinates.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records each draw as text rather than rendering it, unlike Minecraft's GuiGraphics, which draws
 * to the screen.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add((found ? "texture " : "MISSING texture ") + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " " + width + "x" + height);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add("tooltip \"" + text.getString() + "\" at " + x + "," + y);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + (x + offsetX) + "," + (y + offsetY));
	}
}
