// Stand-in for Minecraft 1.19.2's PlayerList: only what the stb mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		// The stand-in shows no chat.
	}

	/** A player joins the overworld. */
	public void placeNewPlayer(ServerPlayer player) {
		server.m_129783_().m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * After death (or back from the End, keeping everything): the old player is removed, its
	 * capabilities with it, and a new player takes its place and connection.
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = server.m_129783_();
		old.m_146870_();
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		if (old.f_8906_ != null)
			old.f_8906_.f_9743_ = player;
		player.f_8906_ = old.f_8906_;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		players.set(players.indexOf(old), player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
