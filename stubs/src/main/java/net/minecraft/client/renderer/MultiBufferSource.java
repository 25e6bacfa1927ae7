// Stand-in for Minecraft 1.19.2's MultiBufferSource: only what the stb mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out the buffer a render type is drawn into; the caller decides what it keeps of the request. */
@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
