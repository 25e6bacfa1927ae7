/*
 * Stores 2 as "magicArmorRating" in the stack's tag on each call, replacing any earlier value.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.item.ItemStack;

public class YakleatherarmorLeggingsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("magicArmorRating", 2);
	}
}
