// Stand-in for Minecraft 1.19.2's Packet: only what the stb mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
