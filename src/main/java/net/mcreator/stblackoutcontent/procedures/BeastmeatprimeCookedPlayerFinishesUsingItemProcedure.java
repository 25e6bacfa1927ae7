/*
 * For a LivingEntity, with each step running only when m_5776_() is false, adds four effects.
 * MobEffects.f_19618_ gets 2400 ticks if m_21023_ reports it missing. f_19616_ gets 2400 ticks at
 * amplifier 1, f_19605_ gets 100 ticks and f_19600_ gets 300 ticks, all three on every call.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeastmeatprimeCookedPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Only this first effect has a presence check, so an active one is kept, not replaced by
         // the 2400-tick instance.
         if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19618_) : false)) {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2400, 0, false, false));
               }
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.f_19853_.m_5776_()) {
               // Amplifier 1 here is one step above the amplifier 0 that
               // BeastmeatpoorCookedPlayerFinishesUsingItemProcedure uses for the same effect.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 1, false, false));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0, false, false));
            }
         }
      }

   }
}
