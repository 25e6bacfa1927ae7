/*
 * Draws FungalstaffanimatedItem with GeckoLib's GeoItemRenderer. The renderer owns a single
 * FungalstaffanimatedItemModel created in its constructor.
 */
package net.mcreator.stblackoutcontent.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stblackoutcontent.item.FungalstaffanimatedItem;
import net.mcreator.stblackoutcontent.item.model.FungalstaffanimatedItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class FungalstaffanimatedItemRenderer extends GeoItemRenderer<FungalstaffanimatedItem> {
	public FungalstaffanimatedItemRenderer() {
		super(new FungalstaffanimatedItemModel());
	}

	@Override
	public RenderType getRenderType(FungalstaffanimatedItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The render type always follows the model's getTextureLocation for this animatable, and
		// the texture parameter is left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
