// Stand-in for Forge 43's PlayMessages: only what the stb mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Forge's spawn message for modded entities; the stand-in sends it to no client, so it carries nothing. */
	public static class SpawnEntity implements Packet<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
