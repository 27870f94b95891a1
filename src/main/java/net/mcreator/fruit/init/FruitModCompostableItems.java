/*
 * During common setup, adds the orange skin item to the ComposterBlock.f_51914_ map with the value
 * 0.65f.
 */
package net.mcreator.fruit.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FruitModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// ORANGE_SKIN.get() resolves here because item registration completes before common setup.
		ComposterBlock.f_51914_.put(FruitModItems.ORANGE_SKIN.get(), 0.65f);
	}
}
