/*
 * Draws RegularmoleEntity through GeckoLib with a RegularmoleModel and sets f_114477_ to 0.8f.
 * Each getRenderType call asks MolevisualscaleProcedure for a value from the entity instead of
 * using a fixed number. It passes that value as all three arguments to m_85841_ on the pose stack,
 * then returns a render type from the entity's texture. getDeathMaxRotation returns zero.
 */
package net.mcreator.stblackoutcontent.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stblackoutcontent.entity.RegularmoleEntity;
import net.mcreator.stblackoutcontent.entity.model.RegularmoleModel;
import net.mcreator.stblackoutcontent.procedures.MolevisualscaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RegularmoleRenderer extends GeoEntityRenderer<RegularmoleEntity> {
	public RegularmoleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RegularmoleModel());
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(RegularmoleEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		Level world = animatable.f_19853_;
		double x = animatable.m_20185_();
		double y = animatable.m_20186_();
		double z = animatable.m_20189_();
		// The procedure returns a double that is narrowed to float. For example, a return of 0.9
		// becomes 0.9f, and that value is passed for all three axes.
		float scale = (float) MolevisualscaleProcedure.execute(animatable);
		// The value is fetched again on every call, so when the procedure's result for this entity
		// changes, the new number takes effect the next time a render type is requested.
		poseStack.m_85841_(scale, scale, scale);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(RegularmoleEntity entityLivingBaseIn) {
		// Zero for every entity, so the library applies no death rotation.
		return 0.0F;
	}
}
