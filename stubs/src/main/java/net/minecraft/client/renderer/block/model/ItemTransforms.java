// Stand-in for Minecraft 1.19.2's ItemTransforms: only what the stb mod calls.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public enum TransformType {
		GROUND
	}
}
