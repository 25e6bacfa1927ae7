// Stand-in for Minecraft 1.19.2's Feature: only what the stb mod calls.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
