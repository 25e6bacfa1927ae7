// Stand-in for Minecraft 1.19.2's ShaderInstance: only what the stb mod calls.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
