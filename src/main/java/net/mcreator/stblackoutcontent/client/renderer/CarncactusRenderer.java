/*
 * Draws CarncactusEntity through GeckoLib with a CarncactusModel and sets f_114477_ to 0.5f once
 * at construction. Each time the library asks for a render type, getRenderType first calls
 * m_85841_ on the supplied pose stack with 0.7f for all three arguments. It then builds the render
 * type from the entity's texture.
 */
package net.mcreator.stblackoutcontent.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stblackoutcontent.entity.CarncactusEntity;
import net.mcreator.stblackoutcontent.entity.model.CarncactusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CarncactusRenderer extends GeoEntityRenderer<CarncactusEntity> {
	public CarncactusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarncactusModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CarncactusEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
		// The texture parameter is ignored, and the location comes from getTextureLocation
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
