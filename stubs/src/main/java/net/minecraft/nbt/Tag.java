// Stand-in for Minecraft 1.19.2's Tag: only what the stb mod calls.
package net.minecraft.nbt;

public interface Tag {
}
