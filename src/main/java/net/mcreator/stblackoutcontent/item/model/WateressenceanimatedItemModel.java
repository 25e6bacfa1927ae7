/*
 * Gives GeckoLib the resource locations for WateressenceanimatedItem in the stb namespace; the
 * argument is unused, so every instance resolves to the same files.
 */
package net.mcreator.stblackoutcontent.item.model;

import net.mcreator.stblackoutcontent.item.WateressenceanimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WateressenceanimatedItemModel extends AnimatedGeoModel<WateressenceanimatedItem> {
	@Override
	public ResourceLocation getAnimationResource(WateressenceanimatedItem animatable) {
		return new ResourceLocation("stb", "animations/elementalessence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WateressenceanimatedItem animatable) {
		return new ResourceLocation("stb", "geo/elementalessence.geo.json");
	}

	/**
	 * Only this texture separates the water essence from the air and fire models, which load the
	 * same animation and geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(WateressenceanimatedItem animatable) {
		return new ResourceLocation("stb", "textures/items/elementalessencewatertexture.png");
	}
}
