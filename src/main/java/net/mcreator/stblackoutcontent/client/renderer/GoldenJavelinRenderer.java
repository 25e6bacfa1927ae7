/*
 * Renders the golden javelin projectile with a ModeljavelinAmmoModel, baked from its
 * LAYER_LOCATION when the renderer is constructed, and a static texture. Each m_7392_ call gets a
 * vertex buffer for the render type built from m_5478_'s texture. It then feeds the entity's
 * partialTicks and m_146908_ and m_146909_ values to m_6973_, writes the model with m_7695_, and
 * lets super finish.
 */
package net.mcreator.stblackoutcontent.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stblackoutcontent.client.model.ModeljavelinAmmoModel;
import net.mcreator.stblackoutcontent.entity.GoldenJavelinEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GoldenJavelinRenderer extends EntityRenderer<GoldenJavelinEntity> {
	private static final ResourceLocation texture = new ResourceLocation("stb:textures/entities/javelinammotexture.png");
	/**
	 * A single model instance is reused for every javelin drawn, so m_6973_ has to run for the
	 * current entity before m_7695_ on each call.
	 */
	private final ModeljavelinAmmoModel<GoldenJavelinEntity> model;

	public GoldenJavelinRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModeljavelinAmmoModel<>(context.m_174023_(ModeljavelinAmmoModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GoldenJavelinEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		model.m_6973_(entityIn, 0, 0, partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GoldenJavelinEntity entity) {
		return texture;
	}
}
