// Stand-in for Minecraft's GuiGraphics: records draws as text lines.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean missing = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null;
		lines.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height + (missing ? " missing" : ""));
	}

	/**
	 * Color and shadow are ignored here; Minecraft draws with them.
	 */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		lines.add("text \"" + text.getString() + "\" at " + x + "," + y);
	}
}
