// Stand-in for Forge 43's SimpleChannel: only what the stb mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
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

/** One channel in one process: each message is encoded, decoded and handled on the receiving side at once. */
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

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		M received = registered.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		registered.handler.accept(received, () -> context);
	}

	/** From this process's client to the server, sent by the player it is connected as. */
	public <M> void sendToServer(M message) {
		ServerGamePacketListenerImpl connection = Minecraft.m_91087_() == null ? null : Minecraft.m_91087_().getConnection();
		if (connection == null)
			throw new IllegalStateException("The client is not connected to a server");
		deliver(message, NetworkDirection.PLAY_TO_SERVER, connection.f_9743_);
	}

	/** To a player's client; dropped when that client is not in this process. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerGamePacketListenerImpl connection = target.player().f_8906_;
		if (connection != null && Minecraft.m_91087_() != null && Minecraft.m_91087_().getConnection() == connection)
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
