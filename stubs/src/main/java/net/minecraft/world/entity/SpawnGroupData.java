// Stand-in for Minecraft 1.19.2's SpawnGroupData: only what the stb mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
