// Stand-in for Minecraft 1.19.2's ClientboundAddEntityPacket, the spawn packet of entities that name no other: only what the stb mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public record ClientboundAddEntityPacket(int id, EntityType<?> type, double x, double y, double z) implements Packet<Object> {
	public ClientboundAddEntityPacket(Entity entity) {
		this(entity.m_19879_(), entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
