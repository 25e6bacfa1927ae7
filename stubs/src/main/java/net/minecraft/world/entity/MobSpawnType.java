// Stand-in for Minecraft 1.19.2's MobSpawnType: only what the stb mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
