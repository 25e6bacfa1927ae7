/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AiressenceanimatedItem,
 * all in the stb namespace; each method ignores its argument, so every instance renders alike.
 */
package net.mcreator.stblackoutcontent.item.model;

import net.mcreator.stblackoutcontent.item.AiressenceanimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AiressenceanimatedItemModel extends AnimatedGeoModel<AiressenceanimatedItem> {
	/**
	 * The animation and geometry files are shared with the fire and water essence models; only the
	 * texture differs.
	 */
	@Override
	public ResourceLocation getAnimationResource(AiressenceanimatedItem animatable) {
		return new ResourceLocation("stb", "animations/elementalessence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AiressenceanimatedItem animatable) {
		return new ResourceLocation("stb", "geo/elementalessence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AiressenceanimatedItem animatable) {
		return new ResourceLocation("stb", "textures/items/elementalessenceairtexture.png");
	}
}
