/*
 * Maps BeastaxeItem to its GeckoLib resources: animation, geometry and texture paths under the stb
 * namespace, each built fresh on every call.
 */
package net.mcreator.stblackoutcontent.item.model;

import net.mcreator.stblackoutcontent.item.BeastaxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeastaxeItemModel extends AnimatedGeoModel<BeastaxeItem> {
	@Override
	public ResourceLocation getAnimationResource(BeastaxeItem animatable) {
		return new ResourceLocation("stb", "animations/beastaxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeastaxeItem animatable) {
		return new ResourceLocation("stb", "geo/beastaxe.geo.json");
	}

	/**
	 * The animatable argument is unused, so all BeastaxeItem instances share this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(BeastaxeItem animatable) {
		return new ResourceLocation("stb", "textures/items/beastaxetexture.png");
	}
}
