/*
 * Draws FungalwarriorspearEntity through GeckoLib with a FungalwarriorspearModel, with f_114477_
 * set to 0.7f. Each time getRenderType is asked, it calls m_85841_ on the pose stack with 0.7f for
 * all three arguments. It then returns a render type built from getTextureLocation rather than the
 * texture parameter.
 */
package net.mcreator.stblackoutcontent.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stblackoutcontent.entity.FungalwarriorspearEntity;
import net.mcreator.stblackoutcontent.entity.model.FungalwarriorspearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FungalwarriorspearRenderer extends GeoEntityRenderer<FungalwarriorspearEntity> {
	public FungalwarriorspearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FungalwarriorspearModel());
		// Set after super() to override the base value.
		this.f_114477_ = 0.7f;
	}

	@Override
	public RenderType getRenderType(FungalwarriorspearEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(FungalwarriorspearEntity entityLivingBaseIn) {
		// This returns zero for any entity, so the library's death rotation for this entity comes
		// out as no turn at all.
		return 0.0F;
	}
}
