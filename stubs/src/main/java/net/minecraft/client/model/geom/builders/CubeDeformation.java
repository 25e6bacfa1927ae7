// Stand-in for Minecraft 1.19.2's CubeDeformation: only what the stb mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
