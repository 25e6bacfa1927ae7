// Stand-in for Minecraft 1.19.2's DifficultyInstance: only what the stb mod calls.
package net.minecraft.world;

/** The local difficulty handed to finalizeSpawn; the stand-in has no difficulty to tell. */
public class DifficultyInstance {
}
