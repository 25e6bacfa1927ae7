// Stand-in for Minecraft 1.19.2's Particle: only what the stb mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Particles are not drawn and nothing asks where one is or whether it is alive: the stand-in keeps no position and moves nothing. */
public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_5989_() {
		// Nothing to move: see above.
	}

	protected void m_107250_(float width, float height) {
		// The particle collides with nothing, so its size is not kept.
	}

	public abstract ParticleRenderType m_7556_();
}
