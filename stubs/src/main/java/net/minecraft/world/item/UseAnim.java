// Stand-in for Minecraft 1.19.2's UseAnim: only what the stb mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW, SPEAR
}
