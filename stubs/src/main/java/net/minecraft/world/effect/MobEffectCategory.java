// Stand-in for Minecraft 1.19.2's MobEffectCategory: only what the stb mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
