// Stand-in for Minecraft 1.19.2's TextureSheetParticle: only what the stb mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		f_108321_ = sprites.m_213979_(f_107223_);
	}

	/** The sprite for how far the particle is through its lifetime. */
	public void m_108339_(SpriteSet sprites) {
		if (m_107276_())
			f_108321_ = sprites.m_5819_(f_107224_, f_107225_);
	}
}
