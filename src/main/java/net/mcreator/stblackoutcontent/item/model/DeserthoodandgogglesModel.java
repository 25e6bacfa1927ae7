/*
 * Gives GeckoLib the three stb resource locations used to animate and draw
 * DeserthoodandgogglesItem; none of them depends on the object passed in.
 */
package net.mcreator.stblackoutcontent.item.model;

import net.mcreator.stblackoutcontent.item.DeserthoodandgogglesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeserthoodandgogglesModel extends AnimatedGeoModel<DeserthoodandgogglesItem> {
	@Override
	public ResourceLocation getAnimationResource(DeserthoodandgogglesItem object) {
		return new ResourceLocation("stb", "animations/deserthoodandgoggles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeserthoodandgogglesItem object) {
		return new ResourceLocation("stb", "geo/deserthoodandgoggles.geo.json");
	}

	/**
	 * The texture's file name does not follow the deserthoodandgoggles stem of the other two
	 * paths, so renaming assets means updating each path separately.
	 */
	@Override
	public ResourceLocation getTextureResource(DeserthoodandgogglesItem object) {
		return new ResourceLocation("stb", "textures/items/deserthoodbrowngogglesmasktexture.png");
	}
}
