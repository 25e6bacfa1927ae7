// Stand-in for Minecraft 1.19.2's EntityType: only what the stb mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(0.6F, 1.8F);
	private final float width;
	private final float height;

	private EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}
}
