// Stand-in for Minecraft's Player: its level, position, food, inventory and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final BlockPos position;
	public final Inventory inventory = new Inventory(this);
	public int foodLevel = 20;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos position) {
		this.level = level;
		this.position = position;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return position;
	}

	public void eat(int nutrition) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
	}

	/**
	 * Sets the menu to null here; Minecraft restores the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
