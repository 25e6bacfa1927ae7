/*
 * Harmful mob effect whose m_6584_ returns true for every duration and amplifier. Its m_6386_
 * override adds a call to FireVortexEffectEffectExpiresProcedure.
 */
package net.mcreator.stblackoutcontent.potion;

import net.mcreator.stblackoutcontent.procedures.FireVortexEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FireVortexEffectMobEffect extends MobEffect {
	public FireVortexEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.stb.fire_vortex_effect";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs first, and then the procedure runs with the same entity.
		super.m_6386_(entity, attributeMap, amplifier);
		FireVortexEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
