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

	/** Moves the player there, facing that way. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
	}
}
