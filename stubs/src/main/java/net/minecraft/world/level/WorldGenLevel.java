// Stand-in for Minecraft 1.19.2's WorldGenLevel: only what the stb mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
