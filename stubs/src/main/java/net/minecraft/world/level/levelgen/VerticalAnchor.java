// Stand-in for Minecraft 1.19.2's VerticalAnchor: only what the stb mod calls.
package net.minecraft.world.level.levelgen;

/** The stand-in places no features by height, so an anchor keeps no height. */
public class VerticalAnchor {
	private VerticalAnchor() {
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
