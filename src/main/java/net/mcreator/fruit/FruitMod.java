/*
 * Boots the mod: the constructor attaches the sound, block, item, tab and menu registries to the
 * mod event bus, and a static channel carries the mod's packets. Message types join that channel
 * through addNetworkMessage, which hands out ids in call order. Client and server must therefore
 * register the same types in the same order for their ids to match.
 */
package net.mcreator.fruit;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fruit.init.FruitModBlocks;
import net.mcreator.fruit.init.FruitModItems;
import net.mcreator.fruit.init.FruitModMenus;
import net.mcreator.fruit.init.FruitModSounds;
import net.mcreator.fruit.init.FruitModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fruit")
public class FruitMod {
	public static final String MODID = "fruit";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other on this channel only when the other side reports exactly
	 * the version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public FruitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FruitModSounds.REGISTRY.register(bus);
		FruitModBlocks.REGISTRY.register(bus);
		FruitModItems.REGISTRY.register(bus);
		FruitModTabs.REGISTRY.register(bus);
		FruitModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first registered type gets id 0, the next gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
