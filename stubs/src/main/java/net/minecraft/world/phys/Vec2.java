// Stand-in for Minecraft 1.19.2's Vec2: only what the stb mod calls.
package net.minecraft.world.phys;

/** Nothing reads a Vec2's components, so none are kept. */
public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
