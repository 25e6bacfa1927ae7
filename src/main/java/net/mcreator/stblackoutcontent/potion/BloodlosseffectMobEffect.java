/*
 * Defines a harmful MobEffect whose overrides of m_6742_ and m_6386_ hand their work to two
 * procedures.
 */
package net.mcreator.stblackoutcontent.potion;

import net.mcreator.stblackoutcontent.procedures.BloodlosseffectEffectExpiresProcedure;
import net.mcreator.stblackoutcontent.procedures.BloodlosseffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodlosseffectMobEffect extends MobEffect {
	public BloodlosseffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -5963776);
	}

	@Override
	public String m_19481_() {
		return "effect.stb.bloodlosseffect";
	}

	/**
	 * Calls the procedure with no arguments, so neither the entity nor the amplifier reaches it.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodlosseffectOnEffectActiveTickProcedure.execute();
	}

	/**
	 * The superclass version runs first; the procedure then receives the entity's f_19853_, the
	 * values of m_20185_, m_20186_ and m_20189_, the entity itself and the amplifier.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BloodlosseffectEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, amplifier);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
