// Stand-in for Forge 43's ItemHandlerHelper: only what the stb mod calls.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's main inventory, onto equal stacks first, then into empty slots; the server drops what does not fit at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack remainder = stack.m_41777_();
		Inventory inventory = player.m_150109_();
		int max = remainder.m_41720_().m_41459_();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < 36 && !remainder.m_41619_(); i++) {
				ItemStack there = inventory.m_8020_(i);
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == remainder.m_41720_() && Objects.equals(there.m_41783_(), remainder.m_41783_()) && there.m_41613_() < max) {
					int amount = Math.min(remainder.m_41613_(), max - there.m_41613_());
					there.m_41764_(there.m_41613_() + amount);
					remainder.m_41774_(amount);
				} else if (pass == 1 && there.m_41619_()) {
					ItemStack put = remainder.m_41777_();
					put.m_41764_(Math.min(remainder.m_41613_(), max));
					remainder.m_41774_(put.m_41613_());
					inventory.m_6836_(i, put);
				}
			}
		}
		if (!remainder.m_41619_() && !player.f_19853_.m_5776_()) {
			ItemEntity drop = new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
			drop.m_32010_(40);
			player.f_19853_.m_7967_(drop);
		}
	}
}
