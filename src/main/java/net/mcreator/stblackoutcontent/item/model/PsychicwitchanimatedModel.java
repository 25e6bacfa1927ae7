/*
 * Returns the stb-namespace animation, geometry and texture locations that GeckoLib needs to
 * render PsychicwitchanimatedItem; the object argument never changes the result.
 */
package net.mcreator.stblackoutcontent.item.model;

import net.mcreator.stblackoutcontent.item.PsychicwitchanimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PsychicwitchanimatedModel extends AnimatedGeoModel<PsychicwitchanimatedItem> {
	@Override
	public ResourceLocation getAnimationResource(PsychicwitchanimatedItem object) {
		return new ResourceLocation("stb", "animations/psychicwitchhatanimated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PsychicwitchanimatedItem object) {
		return new ResourceLocation("stb", "geo/psychicwitchhatanimated.geo.json");
	}

	/**
	 * The texture name orders its words differently from the psychicwitchhatanimated stem of the
	 * other two paths.
	 */
	@Override
	public ResourceLocation getTextureResource(PsychicwitchanimatedItem object) {
		return new ResourceLocation("stb", "textures/items/psychicwitchanimatedhattexture.png");
	}
}
