// Stand-in for Forge 43's SimpleChannel: only what the stb mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** One channel in one process: each message is encoded when sent, then decoded and handled at the receiving side's next tick. */
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(messageType, new Message<>(encoder, decoder, handler));
	}

	/** Encodes the message; the packet it gives decodes and handles it. */
	@SuppressWarnings("unchecked")
	private <M> Consumer<ServerPlayer> packet(M message, NetworkDirection direction) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		return sender -> {
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			registered.handler.accept(registered.decoder.apply(buffer), () -> context);
		};
	}

	/** From this process's client to the server, sent by the player it is connected as. */
	public <M> void sendToServer(M message) {
		ServerGamePacketListenerImpl connection = Minecraft.m_91087_() == null ? null : Minecraft.m_91087_().getConnection();
		if (connection == null)
			throw new IllegalStateException("The client is not connected to a server");
		Consumer<ServerPlayer> packet = packet(message, NetworkDirection.PLAY_TO_SERVER);
		connection.toServer.add(() -> packet.accept(connection.f_9743_));
	}

	/** To a player's client; dropped when that client is not in this process. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Consumer<ServerPlayer> packet = packet(message, NetworkDirection.PLAY_TO_CLIENT);
		target.player().send(client -> packet.accept(null));
	}
}
