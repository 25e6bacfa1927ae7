// Stand-in for Minecraft 1.19.2's LocalPlayer: only what the stb mod calls.
package net.minecraft.client.player;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;

/** What it does that the server must know (closing a menu, swinging) goes to the server as a packet. */
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** A packet to the server, handled there at its next tick by the player this client is connected as. */
	private void send(Consumer<ServerPlayer> packet) {
		ServerGamePacketListenerImpl connection = Minecraft.m_91087_().getConnection();
		connection.toServer.add(() -> packet.accept(connection.f_9743_));
	}

	/** Closes the menu here and on the server, and the screen with it. */
	@Override
	public void m_6915_() {
		send(ServerPlayer::m_9230_);
		m_108763_();
	}

	/** Closes the menu here only, and the screen with it: the server closed it. */
	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public void m_6674_(InteractionHand hand) {
		super.m_6674_(hand);
		send(player -> player.m_6674_(hand));
	}
}
