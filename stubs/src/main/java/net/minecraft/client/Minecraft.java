// Stand-in for Minecraft 1.19.2's Minecraft (the client singleton): only what the stb mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Font f_91062_ = new Font();
	private ServerGamePacketListenerImpl connection;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ServerGamePacketListenerImpl getConnection() {
		return connection;
	}

	/** Joins the server: the server gets a ServerPlayer on this client's connection, the client its level and local player. */
	public ServerPlayer joinServer(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		connection = new ServerGamePacketListenerImpl(player);
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
		server.m_6846_().placeNewPlayer(player);
		return player;
	}
}
