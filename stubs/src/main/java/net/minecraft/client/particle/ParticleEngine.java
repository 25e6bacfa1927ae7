// Stand-in for Minecraft 1.19.2's ParticleEngine: only what the stb mod calls.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

/** The particle provider of each type, built from the type's sprites. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new TypeSprites()));
	}

	/** Host access: the providers by particle type. */
	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** The particle description files are art and are not read, and particles are not drawn: a type's sprites are none. */
	private static class TypeSprites implements SpriteSet {
	}
}
