/*
 * When BeasthealthslaughterattackProcedure returns the string "true", spawns one
 * SLAUGHTERATTACKPARTICLE moving down at -0.1 and gives the entity effect f_19597_ at amplifier 2
 * for 120 ticks.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.init.StbModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class YakOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (BeasthealthslaughterattackProcedure.execute(entity).equals("true")) {
			// Offsets run 0.1 to 0.5 on x and z and 0.1 to 1 on y, so particles always sit on the
			// positive side of the given position.
			world.m_7106_(StbModParticleTypes.SLAUGHTERATTACKPARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.5), y + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.5), 0, -0.1, 0);
			// Skipped while the effect is active, so it is not refreshed each call and reapplies
			// only after its 120 ticks run out.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)))
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, (false), (false)));
		}
	}
}
