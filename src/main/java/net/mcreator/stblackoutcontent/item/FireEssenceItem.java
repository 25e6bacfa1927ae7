/*
 * Defines an item whose m_7836_ override first does the superclass handling and then calls a
 * procedure that takes no arguments at all.
 */
package net.mcreator.stblackoutcontent.item;

import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.mcreator.stblackoutcontent.procedures.FireEssenceItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireEssenceItem extends Item {
	public FireEssenceItem() {
		super(new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass call comes first, so its handling is complete before the procedure runs.
		super.m_7836_(itemstack, world, entity);
		FireEssenceItemIsCraftedsmeltedProcedure.execute();
	}
}
