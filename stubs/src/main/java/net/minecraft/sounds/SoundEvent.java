// Stand-in for Minecraft 1.19.2's SoundEvent: only what the stb mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** The stand-in plays no sounds, so a sound event keeps no location. */
public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
