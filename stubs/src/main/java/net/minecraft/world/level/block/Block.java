// Stand-in for Minecraft 1.19.2's Block: only what the stb mod calls.
package net.minecraft.world.level.block;

public class Block {
}
