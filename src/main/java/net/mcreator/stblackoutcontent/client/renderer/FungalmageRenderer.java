/*
 * Draws FungalmageEntity through GeckoLib with a FungalmageModel and sets f_114477_ to 0.5f. On
 * every request, getRenderType calls m_85841_ on the pose stack with 0.7f for each of the three
 * arguments, then returns a render type for the entity's texture. getDeathMaxRotation is
 * overridden to zero.
 */
package net.mcreator.stblackoutcontent.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stblackoutcontent.entity.FungalmageEntity;
import net.mcreator.stblackoutcontent.entity.model.FungalmageModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FungalmageRenderer extends GeoEntityRenderer<FungalmageEntity> {
	public FungalmageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FungalmageModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FungalmageEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(FungalmageEntity entityLivingBaseIn) {
		// This is zero for every entity, so the death rotation the library would apply turns the
		// model by nothing.
		return 0.0F;
	}
}
