/*
 * While BeasthealthslaughterattackProcedure reports "true" for the entity, emits
 * SLAUGHTERATTACKPARTICLE on every tenth m_8044_ value and adds MobEffects.f_19597_ for 120 ticks
 * at amplifier 2 when it is missing. Separately, any YakEntity is always passed to
 * YakPlayReturnedAnimationProcedure, whatever the health test gave.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.entity.YakEntity;
import net.mcreator.stblackoutcontent.init.StbModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeastbleedeffectprocedureProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The helper returns a String, so the test compares against the literal "true".
         if (BeasthealthslaughterattackProcedure.execute(entity).equals("true")) {
            if (world.m_8044_() % 10 == 0) {
               // Each coordinate adds its own Mth.m_216263_ draw from a new RandomSource: between
               // 0.1 and 0.5 for x and z, and between 1 and 1.5 for y.
               world.m_7106_(StbModParticleTypes.SLAUGHTERATTACKPARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5), z + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.5), 0, 0, 0);
            }

            // The effect is added only when m_21023_ reports it absent, so an existing one is not
            // replaced on later calls.
            if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) {
               if (entity instanceof LivingEntity _entity) {
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, false, false));
                  }
               }
            }
         }

         if (entity instanceof YakEntity) {
            YakPlayReturnedAnimationProcedure.execute(world, entity);
         }

      }
   }
}
