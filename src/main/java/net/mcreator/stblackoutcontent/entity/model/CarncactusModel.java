/*
 * Points GeckoLib at the carncactus animation, geometry and texture files in the "stb" namespace.
 */
package net.mcreator.stblackoutcontent.entity.model;

import net.mcreator.stblackoutcontent.entity.CarncactusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores its entity argument and returns a new ResourceLocation, so every carncactus
 * uses the same three files.
 */
public class CarncactusModel extends AnimatedGeoModel<CarncactusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarncactusEntity entity) {
		return new ResourceLocation("stb", "animations/carncactus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarncactusEntity entity) {
		return new ResourceLocation("stb", "geo/carncactus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarncactusEntity entity) {
		return new ResourceLocation("stb", "textures/entities/carncactustexture.png");
	}
}
