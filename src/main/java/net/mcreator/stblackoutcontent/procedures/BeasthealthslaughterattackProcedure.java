/*
 * Returns "true" when a living entity's m_21223_ is at most 0.2 times its m_21233_, e.g. 4 of 20.
 * Otherwise it returns "false", or "" for null. A non-living entity compares -1.0 with -0.2, so it
 * yields "true".
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeasthealthslaughterattackProcedure {
   public static String execute(Entity entity) {
      if (entity == null) {
         return "";
      } else {
         String retString = "";
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 0.2 * (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1.0F)) {
            retString = "true";
         } else {
            retString = "false";
         }

         return retString;
      }
   }
}
