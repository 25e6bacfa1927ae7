// Stand-in for Minecraft 1.19.2's ParticleOptions: only what the stb mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
