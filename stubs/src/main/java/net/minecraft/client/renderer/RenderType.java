// Stand-in for Minecraft 1.19.2's RenderType: only what the stb mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** No pixels are drawn and nothing asks a render type what it is, so it keeps neither its name nor its texture. */
public class RenderType {
	private RenderType() {
	}

	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType();
	}
}
