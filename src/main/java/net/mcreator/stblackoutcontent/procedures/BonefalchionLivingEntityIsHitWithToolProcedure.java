/*
 * Reads m_44843_ for BLOODLOSSENCHANTMENT on the stack and may give a living target
 * BLOODLOSSEFFECT when m_5776_() is false. Level 2 gives a 20% chance of 50 ticks at amplifier 1,
 * and level 3 gives a 15% chance of 40 ticks at amplifier 2. Any other level gives a 10% chance of
 * 60 ticks at amplifier 0.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.init.StbModEnchantments;
import net.mcreator.stblackoutcontent.init.StbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BonefalchionLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // Level 2 is tested before level 3, and m_44843_ is evaluated again for the level-3 test.
         if (2 == EnchantmentHelper.m_44843_(StbModEnchantments.BLOODLOSSENCHANTMENT.get(), itemstack)) {
            // Math.random() returns a value in [0, 1), so the test passes on about one call in
            // five.
            if (Math.random() < 0.2) {
               if (entity instanceof LivingEntity _entity) {
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(StbModMobEffects.BLOODLOSSEFFECT.get(), 50, 1));
                  }
               }
            }
         } else if (3 == EnchantmentHelper.m_44843_(StbModEnchantments.BLOODLOSSENCHANTMENT.get(), itemstack)) {
            if (Math.random() < 0.15) {
               if (entity instanceof LivingEntity _entity) {
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(StbModMobEffects.BLOODLOSSEFFECT.get(), 40, 2));
                  }
               }
            }
         } else if (Math.random() < 0.1) {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(StbModMobEffects.BLOODLOSSEFFECT.get(), 60, 0));
               }
            }
         }

      }
   }
}
