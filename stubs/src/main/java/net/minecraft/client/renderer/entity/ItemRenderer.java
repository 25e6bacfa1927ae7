// Stand-in for Minecraft 1.19.2's ItemRenderer: only what the stb mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

/** Item models are art and are not baked: an item is drawn only by the custom renderer its client extensions give (Forge). */
public class ItemRenderer {
	public void m_174269_(ItemStack stack, ItemTransforms.TransformType transformType, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource bufferSource, int seed) {
		if (stack.m_41619_())
			return;
		BlockEntityWithoutLevelRenderer renderer = stack.m_41720_().getClientExtensions().getCustomRenderer();
		if (renderer != null)
			renderer.m_108829_(stack, transformType, poseStack, bufferSource, packedLight, packedOverlay);
	}
}
