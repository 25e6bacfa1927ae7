// Stand-in for Minecraft 1.19.2's SoundSource: only what the stb mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
