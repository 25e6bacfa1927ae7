/*
 * Writes 2.0 as the double "magicArmorRating" in the stack's m_41784_ tag, overwriting any earlier
 * value.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.item.ItemStack;

public class BlackknightarmorBootsTickEventProcedure {
   public static void execute(ItemStack itemstack) {
      itemstack.m_41784_().m_128347_("magicArmorRating", 2.0);
   }
}
