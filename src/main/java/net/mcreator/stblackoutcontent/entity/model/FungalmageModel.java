/*
 * Points GeckoLib at the fungalmage animation, geometry and texture files in the "stb" namespace.
 */
package net.mcreator.stblackoutcontent.entity.model;

import net.mcreator.stblackoutcontent.entity.FungalmageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores its entity argument and returns a new ResourceLocation, so every fungalmage
 * uses the same three files.
 */
public class FungalmageModel extends AnimatedGeoModel<FungalmageEntity> {
	@Override
	public ResourceLocation getAnimationResource(FungalmageEntity entity) {
		return new ResourceLocation("stb", "animations/fungalmage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FungalmageEntity entity) {
		return new ResourceLocation("stb", "geo/fungalmage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FungalmageEntity entity) {
		return new ResourceLocation("stb", "textures/entities/fungalmagetexture.png");
	}
}
