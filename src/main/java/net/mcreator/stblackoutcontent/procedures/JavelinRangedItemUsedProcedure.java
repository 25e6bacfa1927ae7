/*
 * Runs when a ranged item is used, reading the item held through m_21205_(); a non-living entity
 * gives the empty stack. Only a golden javelin, and only for a Player, gets the 30-tick cooldown
 * call.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JavelinRangedItemUsedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack ItemInHand = ItemStack.f_41583_;
		ItemInHand = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		if (StbModItems.GOLDEN_JAVELIN.get() == ItemInHand.m_41720_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((ItemInHand.m_41720_()), 30);
		}
	}
}
