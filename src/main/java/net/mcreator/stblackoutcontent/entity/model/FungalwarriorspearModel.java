/*
 * Points GeckoLib at the fungalwarriorspear animation, geometry and texture files in the "stb"
 * namespace.
 */
package net.mcreator.stblackoutcontent.entity.model;

import net.mcreator.stblackoutcontent.entity.FungalwarriorspearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores its entity argument and returns a new ResourceLocation, so every instance of
 * this entity uses the same three files.
 */
public class FungalwarriorspearModel extends AnimatedGeoModel<FungalwarriorspearEntity> {
	@Override
	public ResourceLocation getAnimationResource(FungalwarriorspearEntity entity) {
		return new ResourceLocation("stb", "animations/fungalwarriorspear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FungalwarriorspearEntity entity) {
		return new ResourceLocation("stb", "geo/fungalwarriorspear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FungalwarriorspearEntity entity) {
		return new ResourceLocation("stb", "textures/entities/fungalwarriorspeartexture.png");
	}
}
