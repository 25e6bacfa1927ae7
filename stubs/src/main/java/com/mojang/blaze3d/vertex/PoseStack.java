// Stand-in for Blaze3D's PoseStack (Minecraft 1.19.2): only what the stb mod calls.
package com.mojang.blaze3d.vertex;

/** Keeps the scale the renderers apply; nothing else of the pose is kept, as no pixels are drawn. */
public class PoseStack {
	private final float[] scale = {1.0F, 1.0F, 1.0F};

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/** Host access: the x, y and z scale applied so far. */
	public float[] getScale() {
		return scale.clone();
	}
}
