// Stand-in for Minecraft 1.19.2's PlacedFeature: only what the stb mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	public final Holder<ConfiguredFeature<?, ?>> f_191775_;
	public final List<PlacementModifier> f_191776_;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.f_191775_ = feature;
		this.f_191776_ = placement;
	}
}
