// Stand-in for Minecraft 1.19.2's EntityDataAccessor: only what the stb mod calls.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
