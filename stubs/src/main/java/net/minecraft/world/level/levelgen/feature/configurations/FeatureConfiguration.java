// Stand-in for Minecraft 1.19.2's FeatureConfiguration: only what the stb mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
