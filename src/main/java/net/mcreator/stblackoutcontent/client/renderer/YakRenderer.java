/*
 * Draws YakEntity through GeckoLib with a YakModel and sets f_114477_ to 0.8f. Each time a render
 * type is requested, YakvisualscaleProcedure is asked for a value from the entity. That value goes
 * to m_85841_ on the pose stack for all three arguments, and then a render type is built from
 * getTextureLocation. getDeathMaxRotation is forced to zero.
 */
package net.mcreator.stblackoutcontent.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stblackoutcontent.entity.YakEntity;
import net.mcreator.stblackoutcontent.entity.model.YakModel;
import net.mcreator.stblackoutcontent.procedures.YakvisualscaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YakRenderer extends GeoEntityRenderer<YakEntity> {
	public YakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YakModel());
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(YakEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		Level world = animatable.f_19853_;
		double x = animatable.m_20185_();
		double y = animatable.m_20186_();
		double z = animatable.m_20189_();
		// The procedure's double result is narrowed to float. A result of 0.8 becomes 0.8f and is
		// used for every axis.
		float scale = (float) YakvisualscaleProcedure.execute(animatable);
		// Because the procedure runs on each request, a change in its result for this yak shows up
		// on the very next call. No earlier value is cached.
		poseStack.m_85841_(scale, scale, scale);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(YakEntity entityLivingBaseIn) {
		// Returning zero for any entity means the library's death rotation turns the model by
		// nothing.
		return 0.0F;
	}
}
