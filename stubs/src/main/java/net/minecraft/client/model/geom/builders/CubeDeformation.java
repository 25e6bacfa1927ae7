// Stand-in for Minecraft 1.19.2's CubeDeformation: only what the stb mod calls.
package net.minecraft.client.model.geom.builders;

/** Cubes keep no size, so the growth is not kept. */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
