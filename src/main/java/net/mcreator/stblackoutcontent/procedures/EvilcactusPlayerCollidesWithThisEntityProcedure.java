/*
 * On a collision, deals 2 damage of DamageSource.f_19318_ to sourceentity. It then gives entity
 * SPOREATTACKEFFECT for 20 ticks at amplifier 1 if entity lacks it, but only when entity's level
 * m_5776_() is false.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.init.StbModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvilcactusPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage is applied before the effect check, whether or not entity is living, so it
		// lands on every collision.
		sourceentity.m_6469_(DamageSource.f_19318_, 2);
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((StbModMobEffects.SPOREATTACKEFFECT.get())) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((StbModMobEffects.SPOREATTACKEFFECT.get()), 20, 1));
		}
	}
}
