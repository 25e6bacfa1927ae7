// Stand-in for Minecraft 1.19.2's OverlayTexture: only what the stb mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
