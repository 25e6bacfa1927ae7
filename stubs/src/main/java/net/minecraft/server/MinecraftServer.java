// Stand-in for Minecraft 1.19.2's MinecraftServer: only what the stb mod calls.
package net.minecraft.server;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

/** One overworld, its players and the command dispatcher; starting it registers the commands. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * One server tick: the packets the clients sent, every 20 ticks the time of day to every client,
	 * ServerTickEvent START, the entities, the time of day, ServerTickEvent END.
	 */
	public void tick() {
		for (ServerPlayer player : List.copyOf(playerList.m_11314_())) {
			if (player.f_8906_ != null)
				ServerGamePacketListenerImpl.handle(player.f_8906_.toServer);
		}
		if (tickCount++ % 20 == 0) {
			long time = overworld.m_8044_();
			playerList.m_11314_().forEach(player -> player.send(client -> ((ClientLevel) client.f_19853_).m_104752_(time)));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tickEntities();
		overworld.tickTime();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
