// Stand-in for Minecraft 1.19.2's MobCategory: only what the stb mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
