/*
 * Acts only when the entity's m_20186_ is at least 185, calling m_220157_ on the caller's own
 * stack with -10 and a new RandomSource. A true result runs m_41774_(1) and resets m_41721_ to 0.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AirRuneTalismanRightclickedProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (entity.m_20186_() >= 185) {
            ItemStack _setstack = itemstack;
            if (_setstack.m_220157_(-10, RandomSource.m_216327_(), null)) {
               _setstack.m_41774_(1);
               _setstack.m_41721_(0);
            }
         }

      }
   }
}
