// Stand-in for Minecraft 1.19.2's TextureSheetParticle: only what the stb mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Particles are not drawn, so a particle keeps no sprite. */
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		// No sprite to pick: particles are not drawn.
	}

	public void m_108339_(SpriteSet sprites) {
		// No sprite to pick: particles are not drawn.
	}
}
