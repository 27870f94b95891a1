/*
 * On the client only, pairs each menu type from FruitModMenus with the screen class that draws it
 * once client setup runs.
 */
package net.mcreator.fruit.init;

import net.mcreator.fruit.client.gui.JuicerddScreen;
import net.mcreator.fruit.client.gui.StartScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FruitModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the bindings are queued to run on it; the
		// menu handles are already filled by then because registration comes before setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FruitModMenus.START.get(), StartScreen::new);
			MenuScreens.m_96206_(FruitModMenus.JUICERDD.get(), JuicerddScreen::new);
		});
	}
}
