// Stand-in for Minecraft 1.19.2's EntityDataSerializer: only what the stb mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
