// Stand-in for Minecraft 1.19.2's Direction: only what the stb mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
