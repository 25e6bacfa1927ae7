/*
 * Renderer that draws the flytrap mob through MobRenderer with a fixed texture and a 0.5f shadow
 * radius.
 */
package net.mcreator.stblackoutcontent.client.renderer;

import net.mcreator.stblackoutcontent.entity.EvilflytrapEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The flytrap has no model of its own, so it takes the game's humanoid one.
 */
public class EvilflytrapRenderer extends MobRenderer<EvilflytrapEntity, HumanoidModel<EvilflytrapEntity>> {
	public EvilflytrapRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilflytrapEntity entity) {
		// A new ResourceLocation is built on every call for the same path, where the projectile
		// renderers keep theirs in a static field.
		return new ResourceLocation("stb:textures/entities/evilflytraptexture.png");
	}
}
