// Stand-in for Minecraft 1.19.2's SpriteSet: only what the stb mod calls.
package net.minecraft.client.particle;

/** Particles are not drawn, so a sprite set holds no sprites. */
public interface SpriteSet {
}
