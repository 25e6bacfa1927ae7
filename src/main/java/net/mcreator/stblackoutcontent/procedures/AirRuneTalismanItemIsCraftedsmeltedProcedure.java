/*
 * Passes the fixed value 1344 to m_41721_ on the given stack, whatever it held before.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.item.ItemStack;

public class AirRuneTalismanItemIsCraftedsmeltedProcedure {
   public static void execute(ItemStack itemstack) {
      itemstack.m_41721_(1344);
   }
}
