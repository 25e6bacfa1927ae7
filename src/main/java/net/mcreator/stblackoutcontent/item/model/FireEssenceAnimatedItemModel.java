/*
 * Resolves FireEssenceAnimatedItem to GeckoLib resources in the stb namespace, returning a new
 * ResourceLocation on each call regardless of the argument.
 */
package net.mcreator.stblackoutcontent.item.model;

import net.mcreator.stblackoutcontent.item.FireEssenceAnimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireEssenceAnimatedItemModel extends AnimatedGeoModel<FireEssenceAnimatedItem> {
	@Override
	public ResourceLocation getAnimationResource(FireEssenceAnimatedItem animatable) {
		// The elementalessence animation and geometry are shared with the air and water essence
		// models; the fire variant is set apart only by its texture.
		return new ResourceLocation("stb", "animations/elementalessence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireEssenceAnimatedItem animatable) {
		return new ResourceLocation("stb", "geo/elementalessence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireEssenceAnimatedItem animatable) {
		return new ResourceLocation("stb", "textures/items/elementalessencefiretexture.png");
	}
}
