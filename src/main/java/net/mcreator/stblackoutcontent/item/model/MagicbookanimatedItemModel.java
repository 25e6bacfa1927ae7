/*
 * Binds MagicbookanimatedItem to its magicbook animation, geometry and texture in the stb
 * namespace; each getter ignores its argument and builds a new location per call.
 */
package net.mcreator.stblackoutcontent.item.model;

import net.mcreator.stblackoutcontent.item.MagicbookanimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MagicbookanimatedItemModel extends AnimatedGeoModel<MagicbookanimatedItem> {
	@Override
	public ResourceLocation getAnimationResource(MagicbookanimatedItem animatable) {
		return new ResourceLocation("stb", "animations/magicbook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicbookanimatedItem animatable) {
		return new ResourceLocation("stb", "geo/magicbook.geo.json");
	}

	/**
	 * The texture path sits under textures/items/, while the other two use the animations/ and
	 * geo/ roots.
	 */
	@Override
	public ResourceLocation getTextureResource(MagicbookanimatedItem animatable) {
		return new ResourceLocation("stb", "textures/items/magicbooktexture.png");
	}
}
