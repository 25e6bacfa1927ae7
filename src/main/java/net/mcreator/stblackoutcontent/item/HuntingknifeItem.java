/*
 * Defines a sword on an anonymous Tier with fixed values, built with 3 and -2f and placed in the
 * master-hunter tab. m_7579_ keeps the superclass result and runs a procedure, with no arguments,
 * after every hit.
 */
package net.mcreator.stblackoutcontent.item;

import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.mcreator.stblackoutcontent.procedures.HuntingknifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HuntingknifeItem extends SwordItem {
	public HuntingknifeItem() {
		// The anonymous Tier returns the same constants on every call, and its ingredient is built
		// from no items.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2f, new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first and returned after the procedure, so the procedure
		// cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HuntingknifeLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}
}
