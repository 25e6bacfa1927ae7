// Stand-in for Minecraft 1.19.2's Rarity: only what the stb mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
