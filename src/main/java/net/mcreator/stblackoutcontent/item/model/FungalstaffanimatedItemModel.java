/*
 * Tells GeckoLib where FungalstaffanimatedItem finds its animation, geometry and texture, all
 * under the stb namespace and the same for every instance.
 */
package net.mcreator.stblackoutcontent.item.model;

import net.mcreator.stblackoutcontent.item.FungalstaffanimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FungalstaffanimatedItemModel extends AnimatedGeoModel<FungalstaffanimatedItem> {
	@Override
	public ResourceLocation getAnimationResource(FungalstaffanimatedItem animatable) {
		return new ResourceLocation("stb", "animations/fungalstaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FungalstaffanimatedItem animatable) {
		return new ResourceLocation("stb", "geo/fungalstaff.geo.json");
	}

	/**
	 * The texture comes from firestaff.png, while the animation and geometry paths use the
	 * fungalstaff stem.
	 */
	@Override
	public ResourceLocation getTextureResource(FungalstaffanimatedItem animatable) {
		return new ResourceLocation("stb", "textures/items/firestaff.png");
	}
}
