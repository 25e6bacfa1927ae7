/*
 * Draws AiressenceanimatedItem with GeckoLib's GeoItemRenderer. The geometry and texture location
 * come from an AiressenceanimatedItemModel created once in the constructor.
 */
package net.mcreator.stblackoutcontent.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stblackoutcontent.item.AiressenceanimatedItem;
import net.mcreator.stblackoutcontent.item.model.AiressenceanimatedItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class AiressenceanimatedItemRenderer extends GeoItemRenderer<AiressenceanimatedItem> {
	public AiressenceanimatedItemRenderer() {
		super(new AiressenceanimatedItemModel());
	}

	@Override
	public RenderType getRenderType(AiressenceanimatedItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Ignores the texture parameter and asks getTextureLocation again, so the render type is
		// always built from the location the model reports for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
