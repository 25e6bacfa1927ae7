/*
 * For a LivingEntity, when m_5776_() is false, adds MobEffects.f_19618_ for 1800 ticks only if
 * m_21023_ reports it missing. It then adds f_19616_ for 2400 ticks at amplifier 0 on every call.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeastmeatpoorCookedPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // The presence check guards only this first effect, and the second is applied whether or
         // not it is already active.
         if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19618_) : false)) {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1800, 0, false, false));
               }
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 0, false, false));
            }
         }
      }

   }
}
