// Stand-in for Minecraft's AbstractContainerScreen and its Screen: a centred panel with buttons, keys and clicks.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public final List<Button> buttons = new ArrayList<>();

	/**
	 * The menu, inventory and title are dropped here, where Minecraft keeps them in fields.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_97735_ = (width - this.f_97726_) / 2;
		this.f_97736_ = (height - this.f_97727_) / 2;
		m_7856_();
	}

	public void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		for (Button button : buttons)
			guiGraphics.lines.add("button " + button);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Always returns false here; Minecraft's screen closes itself on Escape when m_7043_ allows
	 * it.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_6375_(double mouseX, double mouseY, int mouseButton) {
		for (Button button : buttons)
			if (button.m_6375_(mouseX, mouseY, mouseButton))
				return true;
		return false;
	}

	protected void m_181908_() {
	}

	public void m_7379_() {
	}

	public boolean m_7043_() {
		return true;
	}

	protected Button m_142416_(Button button) {
		buttons.add(button);
		return button;
	}
}
