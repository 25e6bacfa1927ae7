package net.mcreator.stblackoutcontent.client.renderer;

import net.mcreator.stblackoutcontent.entity.SilkwormEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The silkworm has no model of its own, so it takes the game's humanoid one; its texture is the one its spawn picked.
 */
public class SilkwormRenderer extends MobRenderer<SilkwormEntity, HumanoidModel<SilkwormEntity>> {
	public SilkwormRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SilkwormEntity entity) {
		return new ResourceLocation("stb:textures/entities/" + entity.getTexture() + ".png");
	}
}
