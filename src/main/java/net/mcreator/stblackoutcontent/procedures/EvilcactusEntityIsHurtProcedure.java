/*
 * When hurt, a living entity that does not already have SPOREATTACKEFFECT gets it for 60 ticks at
 * amplifier 1. The effect is added only when the entity's level m_5776_() is false.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.init.StbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvilcactusEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The presence check stops repeated hits from replacing or extending an effect that is
		// still running.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((StbModMobEffects.SPOREATTACKEFFECT.get())) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((StbModMobEffects.SPOREATTACKEFFECT.get()), 60, 1));
		}
	}
}
