// Stand-in for Minecraft 1.19.2's PartPose: only what the stb mod calls.
package net.minecraft.client.model.geom;

/** Only the x rotation is kept: the rest of a pose is read by nothing. */
public record PartPose(float f_171408_) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot);
	}
}
