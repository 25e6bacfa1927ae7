/*
 * Reads the held stack through m_21205_() into a local variable and sets a rune counter to 0.
 * Neither value is returned or stored anywhere else.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagicTalismanRangedItemUsedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack IteminHand = ItemStack.f_41583_;
		double localfirerunecount = 0;
		IteminHand = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	}
}
