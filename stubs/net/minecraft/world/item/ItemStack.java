// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private int count = 1;

	/**
	 * The item is dropped here, unlike Minecraft.
	 */
	public ItemStack(ItemLike item) {
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}
}
