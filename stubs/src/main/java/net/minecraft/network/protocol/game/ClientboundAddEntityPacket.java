// Stand-in for Minecraft 1.19.2's ClientboundAddEntityPacket, the spawn packet of entities that name no other: only what the stb mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/** The stand-in sends it to no client, so it carries nothing. */
public class ClientboundAddEntityPacket implements Packet<Object> {
	public ClientboundAddEntityPacket(Entity entity) {
	}
}
