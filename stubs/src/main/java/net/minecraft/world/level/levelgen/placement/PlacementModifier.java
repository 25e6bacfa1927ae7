// Stand-in for Minecraft 1.19.2's PlacementModifier: only what the stb mod calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
