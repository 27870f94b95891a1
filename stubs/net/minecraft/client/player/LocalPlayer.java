// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/**
	 * Unlike Minecraft's LocalPlayer, this constructor takes only a level and a position.
	 */
	public LocalPlayer(Level level, BlockPos position) {
		super(level, position);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerScreen<?> screen = minecraft.f_91080_;
		minecraft.m_91152_(null);
		if (screen != null)
			screen.m_7379_();
	}
}
