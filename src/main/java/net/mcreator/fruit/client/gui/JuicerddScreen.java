/*
 * Draws a fixed-size container screen for JuicerddMenu: a 176 by 166 background, a 32-pixel-wide
 * strip reaching above it and one translated label, while Escape is intercepted and every other
 * key goes to AbstractContainerScreen. The constructor copies the menu's world, x, y, z and entity
 * values, and the menu's static guistate map is shared through a static field.
 */
package net.mcreator.fruit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fruit.world.inventory.JuicerddMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class JuicerddScreen extends AbstractContainerScreen<JuicerddMenu> {
	private final static HashMap<String, Object> guistate = JuicerddMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JuicerddScreen(JuicerddMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve in m_7286_ as both the drawn size and the full texture size, so
		// juicerdd.png has to be exactly 176 by 166 to be drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fruit:textures/screens/juicerdd.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white before drawing so a tint left by earlier
		// rendering does not colour the background, and blending is switched on only around the
		// two texture draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The strip starts 166 pixels above f_97736_ and is 224 tall, so it covers the 166 rows
		// above the background plus the first 58 rows of it; horizontally it spans 73 to 105,
		// inside the 176-wide background.
		guiGraphics.m_280163_(new ResourceLocation("fruit:textures/screens/aedaed.png"), this.f_97735_ + 73, this.f_97736_ - 166, 0, 0, 32, 224, 32, 224);

		// Blending is turned off again before returning so drawing that follows does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass never receives it.
		// Every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fruit.juicerdd.label_juicer"), 71, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
