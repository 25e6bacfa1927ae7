/*
 * Points GeckoLib at the yak animation, geometry and texture files in the "stb" namespace.
 */
package net.mcreator.stblackoutcontent.entity.model;

import net.mcreator.stblackoutcontent.entity.YakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores its entity argument, so every yak uses the same three files.
 */
public class YakModel extends AnimatedGeoModel<YakEntity> {
	@Override
	public ResourceLocation getAnimationResource(YakEntity entity) {
		return new ResourceLocation("stb", "animations/yak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YakEntity entity) {
		return new ResourceLocation("stb", "geo/yak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YakEntity entity) {
		return new ResourceLocation("stb", "textures/entities/yaktexture.png");
	}
}
