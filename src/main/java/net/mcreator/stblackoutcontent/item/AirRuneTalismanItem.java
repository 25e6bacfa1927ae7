/*
 * Defines a talisman item whose use action and m_7836_ hook each hand off to a procedure. The use
 * procedure gets the player and the stack; the other procedure gets only the stack.
 */
package net.mcreator.stblackoutcontent.item;

import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.mcreator.stblackoutcontent.procedures.AirRuneTalismanItemIsCraftedsmeltedProcedure;
import net.mcreator.stblackoutcontent.procedures.AirRuneTalismanRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AirRuneTalismanItem extends Item {
	public AirRuneTalismanItem() {
		// Built with m_41503_(1500) where the rune items call m_41487_(64).
		super(new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF).m_41503_(1500).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		AirRuneTalismanRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AirRuneTalismanItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
