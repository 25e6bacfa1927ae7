// Stand-in for Minecraft 1.19.2's PlacedFeature: only what the stb mod calls.
package net.minecraft.world.level.levelgen.placement;

/** The stand-in generates no world, so a placed feature keeps neither its feature nor its placement. */
public class PlacedFeature {
}
