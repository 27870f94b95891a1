// Stand-in for Forge's SimpleChannel: messages to the server loop back in this process.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

	/**
	 * The index is ignored. Each message is encoded, decoded and handled at once in this process,
	 * with Minecraft's serverPlayer as the sender, rather than sent over the network.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		toServer.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) {
		Consumer<Object> send = toServer.get(message.getClass());
		if (send == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		send.accept(message);
	}
}
