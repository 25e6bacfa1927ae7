/*
 * Writes a magicArmorRating of 5 into the stack's tag on each call, creating the tag if needed.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.item.ItemStack;

public class PsychicwitcharmorBodyTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("magicArmorRating", 5);
	}
}
