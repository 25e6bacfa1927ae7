/*
 * Harmful mob effect with the key effect.stb.sporeattackeffect. m_6584_ returns true for any
 * duration and amplifier, and nothing else is overridden.
 */
package net.mcreator.stblackoutcontent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SporeattackeffectMobEffect extends MobEffect {
	public SporeattackeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.stb.sporeattackeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
