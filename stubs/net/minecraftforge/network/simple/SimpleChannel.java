// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public static final Queue<Runnable> PENDING = new ArrayDeque<>();
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer)); }
	public <M> void sendToServer(M message) { deliver(message, Minecraft.m_91087_().f_91074_.connection); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Minecraft.m_91087_().f_91074_.connection == target.player())
			deliver(message, null);
	}
	/**
	 * Nothing is sent over a network here: the message is encoded and its handler is queued in
	 * PENDING, and the registered index is ignored.
	 */
	private <M> void deliver(M message, net.minecraft.server.level.ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		PENDING.add(() -> codec.handler.accept(codec.decoder.apply(buffer), () -> new NetworkEvent.Context(sender)));
	}
}
