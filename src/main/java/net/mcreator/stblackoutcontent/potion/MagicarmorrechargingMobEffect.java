/*
 * Defines a neutral MobEffect that forwards its m_6742_ and m_6386_ overrides to two procedures
 * and answers true from m_6584_ for any input.
 */
package net.mcreator.stblackoutcontent.potion;

import net.mcreator.stblackoutcontent.procedures.MagicarmorrechargingEffectExpiresProcedure;
import net.mcreator.stblackoutcontent.procedures.MagicarmorrechargingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MagicarmorrechargingMobEffect extends MobEffect {
	public MagicarmorrechargingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421569);
	}

	@Override
	public String m_19481_() {
		return "effect.stb.magicarmorrecharging";
	}

	/**
	 * Passes the entity's f_19853_ and the entity, but not the amplifier, to the procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MagicarmorrechargingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * The superclass version runs before the procedure, which receives only the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		MagicarmorrechargingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
