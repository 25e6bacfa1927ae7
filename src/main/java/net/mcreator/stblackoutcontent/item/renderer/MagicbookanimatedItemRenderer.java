/*
 * Draws MagicbookanimatedItem with GeckoLib's GeoItemRenderer, backed by a single
 * MagicbookanimatedItemModel created in the constructor.
 */
package net.mcreator.stblackoutcontent.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stblackoutcontent.item.MagicbookanimatedItem;
import net.mcreator.stblackoutcontent.item.model.MagicbookanimatedItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class MagicbookanimatedItemRenderer extends GeoItemRenderer<MagicbookanimatedItem> {
	public MagicbookanimatedItemRenderer() {
		super(new MagicbookanimatedItemModel());
	}

	@Override
	public RenderType getRenderType(MagicbookanimatedItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture comes from getTextureLocation(animatable), not from the texture parameter,
		// before being handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
