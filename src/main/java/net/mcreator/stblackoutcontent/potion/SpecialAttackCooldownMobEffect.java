/*
 * Declares a harmful MobEffect that overrides only m_19481_ and m_6584_ and defines no other
 * behaviour.
 */
package net.mcreator.stblackoutcontent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpecialAttackCooldownMobEffect extends MobEffect {
	public SpecialAttackCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -4105948);
	}

	@Override
	public String m_19481_() {
		return "effect.stb.special_attack_cooldown";
	}

	/**
	 * Answers true whatever duration and amplifier are given.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
