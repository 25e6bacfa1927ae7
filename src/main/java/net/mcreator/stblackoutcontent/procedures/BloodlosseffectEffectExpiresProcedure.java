/*
 * Damages a living entity by a fraction of its m_21233_, with the fraction chosen from the
 * amplifier. In a ServerLevel it then sends 30 BLOODLOSSPARTICLE particles at y plus the entity's
 * m_20206_.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.init.StbModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodlosseffectEffectExpiresProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
      if (entity != null) {
         double baseRate = 0;
         double rateWithAmplifier = 0;
         // Amplifier 0 gives 0.1, 1 gives 0.15, and 2 or more gives 0.2. A negative or in-between
         // value such as 0.5 leaves the rate at 0, which deals 0 damage. With an m_21233_ of 40,
         // amplifier 1 deals 6.
         if (amplifier == 0) {
            rateWithAmplifier = 0.1;
         } else if (amplifier == 1) {
            rateWithAmplifier = 0.15;
         } else if (amplifier >= 2) {
            rateWithAmplifier = 0.2;
         }

         if (entity instanceof LivingEntity _entity) {
            // The DamageSource carries the id "bled to death" and goes through m_19380_ before it
            // is passed to m_6469_.
            _entity.m_6469_((new DamageSource("bled to death")).m_19380_(), (float)(rateWithAmplifier * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)));
         }

         if (world instanceof ServerLevel _level) {
            _level.m_8767_(StbModParticleTypes.BLOODLOSSPARTICLE.get(), x, y + entity.m_20206_(), z, 30, 1, 1, 1, 0.3);
         }

      }
   }
}
