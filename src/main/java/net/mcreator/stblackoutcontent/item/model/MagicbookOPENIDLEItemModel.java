/*
 * Points GeckoLib at the openmagicbook animation, geometry and texture in the stb namespace for
 * MagicbookOPENIDLEItem, whatever instance is passed.
 */
package net.mcreator.stblackoutcontent.item.model;

import net.mcreator.stblackoutcontent.item.MagicbookOPENIDLEItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MagicbookOPENIDLEItemModel extends AnimatedGeoModel<MagicbookOPENIDLEItem> {
	/**
	 * These resources are separate from the magicbook files used by MagicbookanimatedItemModel, so
	 * editing one set leaves the other item unchanged.
	 */
	@Override
	public ResourceLocation getAnimationResource(MagicbookOPENIDLEItem animatable) {
		return new ResourceLocation("stb", "animations/openmagicbook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicbookOPENIDLEItem animatable) {
		return new ResourceLocation("stb", "geo/openmagicbook.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicbookOPENIDLEItem animatable) {
		return new ResourceLocation("stb", "textures/items/openmagicbooktexture.png");
	}
}
