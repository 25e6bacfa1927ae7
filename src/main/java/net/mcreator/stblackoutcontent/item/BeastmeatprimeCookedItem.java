/*
 * Declares a food item built from builder values 8 and 0.8f. When an entity finishes using it, the
 * base logic runs and then BeastmeatprimeCookedPlayerFinishesUsingItemProcedure receives that
 * entity.
 */
package net.mcreator.stblackoutcontent.item;

import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.mcreator.stblackoutcontent.procedures.BeastmeatprimeCookedPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeastmeatprimeCookedItem extends Item {
	public BeastmeatprimeCookedItem() {
		super(new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed first and returned unchanged. The procedure sees only the
		// entity, not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BeastmeatprimeCookedPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
