// Stand-in for Minecraft's client and integrated server: a player on each side, the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		this.f_91080_ = screen;
		// Fixed at 427x240 here, whereas Minecraft passes the window's GUI-scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public ServerPlayer join(BlockPos position) {
		this.f_91074_ = new LocalPlayer(new Level(), position);
		this.serverPlayer = new ServerPlayer(new Level(), position);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		return serverPlayer;
	}
}
