/*
 * Harmful mob effect with the key effect.stb.water_vortex_effect. m_6584_ returns true for any
 * duration and amplifier, and nothing else is overridden.
 */
package net.mcreator.stblackoutcontent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterVortexEffectMobEffect extends MobEffect {
	public WaterVortexEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}

	@Override
	public String m_19481_() {
		return "effect.stb.water_vortex_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
