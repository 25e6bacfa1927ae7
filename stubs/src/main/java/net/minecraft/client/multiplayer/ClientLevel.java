// Stand-in for Minecraft 1.19.2's ClientLevel: only what the stb mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/** The server's time of day, as it sent it. */
	public void m_104752_(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
