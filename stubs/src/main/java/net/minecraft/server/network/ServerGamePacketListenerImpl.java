// Stand-in for Minecraft 1.19.2's ServerGamePacketListenerImpl: only what the stb mod calls.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** The server's end of a client's connection; it moves to the new player on respawn. */
public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
		player.f_8906_ = this;
	}
}
