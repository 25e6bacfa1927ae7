/*
 * Draws WateressenceanimatedItem with GeckoLib's GeoItemRenderer, using one
 * WateressenceanimatedItemModel created in the constructor for geometry and texture.
 */
package net.mcreator.stblackoutcontent.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stblackoutcontent.item.WateressenceanimatedItem;
import net.mcreator.stblackoutcontent.item.model.WateressenceanimatedItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class WateressenceanimatedItemRenderer extends GeoItemRenderer<WateressenceanimatedItem> {
	public WateressenceanimatedItemRenderer() {
		super(new WateressenceanimatedItemModel());
	}

	@Override
	public RenderType getRenderType(WateressenceanimatedItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Ignores the texture parameter, so the render type always uses the location the model
		// reports for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
