// Stand-in for Minecraft 1.19.2's BlockEntityType: only what the stb mod calls.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
