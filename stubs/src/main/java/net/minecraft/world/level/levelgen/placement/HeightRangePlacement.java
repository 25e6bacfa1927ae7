// Stand-in for Minecraft 1.19.2's HeightRangePlacement: only what the stb mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** The stand-in places no features by height, so the range is not kept. */
public class HeightRangePlacement extends PlacementModifier {
	private HeightRangePlacement() {
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement();
	}
}
