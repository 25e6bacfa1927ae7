/*
 * Points GeckoLib at the regularmole animation, geometry and texture files in the "stb" namespace.
 */
package net.mcreator.stblackoutcontent.entity.model;

import net.mcreator.stblackoutcontent.entity.RegularmoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores its entity argument and returns a new ResourceLocation, so every regularmole
 * uses the same three files.
 */
public class RegularmoleModel extends AnimatedGeoModel<RegularmoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(RegularmoleEntity entity) {
		return new ResourceLocation("stb", "animations/regularmole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RegularmoleEntity entity) {
		return new ResourceLocation("stb", "geo/regularmole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RegularmoleEntity entity) {
		return new ResourceLocation("stb", "textures/entities/regularmoletexture.png");
	}
}
