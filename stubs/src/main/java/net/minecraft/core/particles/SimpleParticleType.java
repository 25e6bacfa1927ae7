// Stand-in for Minecraft 1.19.2's SimpleParticleType: only what the stb mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/** Particles are recorded, not drawn, so there is no particle limit to override. */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
