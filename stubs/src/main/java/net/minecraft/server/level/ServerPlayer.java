// Stand-in for Minecraft 1.19.2's ServerPlayer: only what the stb mod calls.
package net.minecraft.server.level;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;

/** Its menus send their changed slots to its client after each of its ticks; closing a menu here closes the client's screen. */
public class ServerPlayer extends Player {
	/** Null for a player with no client in this process. */
	public ServerGamePacketListenerImpl f_8906_;
	/** Sends a slot to the client's menu of the same id (0 is the player's inventory menu). */
	private final ContainerSynchronizer containerSynchronizer = (menu, slot, stack) -> send(client -> {
		AbstractContainerMenu clientMenu = menu.f_38840_ == 0 ? client.f_36095_ : client.f_36096_;
		if (clientMenu.f_38840_ == menu.f_38840_)
			clientMenu.f_38839_.get(slot).m_5852_(stack);
	});

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		m_143399_(f_36095_);
	}

	/** Host: a packet to this player's client, handled there at its next tick; dropped when the player has none. */
	public void send(Consumer<LocalPlayer> packet) {
		if (f_8906_ != null)
			f_8906_.toClient.add(() -> packet.accept(Minecraft.m_91087_().f_91074_));
	}

	/** The menu now sends its slots to this player's client. */
	public void m_143399_(AbstractContainerMenu menu) {
		menu.m_150416_(containerSynchronizer);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
		if (f_36096_ != f_36095_)
			f_36095_.m_38946_();
	}

	/** Closes the menu and the client's screen on it. */
	@Override
	public void m_6915_() {
		send(LocalPlayer::m_108763_);
		m_9230_();
	}

	/** Closes the menu here only, as when the client closed it. */
	public void m_9230_() {
		super.m_6915_();
	}
}
