// Stand-in for Minecraft 1.19.2's LocalPlayer: only what the stb mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu on the server (as the close packet does) and here, and the screen with it. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.getConnection() != null) {
			ServerPlayer player = minecraft.getConnection().f_9743_;
			player.f_36096_ = player.f_36095_;
		}
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
