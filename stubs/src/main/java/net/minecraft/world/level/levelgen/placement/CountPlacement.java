// Stand-in for Minecraft 1.19.2's CountPlacement: only what the stb mod calls.
package net.minecraft.world.level.levelgen.placement;

/** The stand-in places no features by count, so the count is not kept. */
public class CountPlacement extends PlacementModifier {
	private CountPlacement() {
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
