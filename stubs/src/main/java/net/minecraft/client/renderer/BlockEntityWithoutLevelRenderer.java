// Stand-in for Minecraft 1.19.2's BlockEntityWithoutLevelRenderer: only what the stb mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

/** Draws an item whose model is built in (Forge: an item's custom renderer); the game's own items have nothing to draw here. */
public class BlockEntityWithoutLevelRenderer {
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
	}
}
