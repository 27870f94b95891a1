// Stand-in for Minecraft's Button and its builder: a labelled box that runs its action when clicked inside.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	public int x, y, width, height;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	/**
	 * Any mouse button triggers the action here, and no sound plays; Minecraft's Button responds
	 * only to a left click on an active, visible button.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.m_93750_(this);
		return true;
	}

	@Override
	public String toString() {
		return "\"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
