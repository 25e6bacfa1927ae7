// Stand-in for Minecraft 1.19.2's ShaderInstance: only what the stb mod calls.
package net.minecraft.client.renderer;

/** No pixels are drawn, so a shader keeps no name. */
public class ShaderInstance {
}
