/*
 * A sword item with fixed tier constants and a -3f speed argument that hooks two events. Every
 * swing runs one procedure, and each inventory tick while the stack is selected runs another. In
 * both overrides the superclass behaviour runs first and its result is preserved.
 */
package net.mcreator.stblackoutcontent.item;

import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.mcreator.stblackoutcontent.procedures.CurvedgreatswordEntitySwingsItemProcedure;
import net.mcreator.stblackoutcontent.procedures.CurvedgreatswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CurvedgreatswordItem extends SwordItem {
	public CurvedgreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing procedure receives the entity's own f_19853_ field as its world argument,
		// since no level is passed to this hook. The super result is returned untouched.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CurvedgreatswordEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// On ticks where selected is false, only the super call runs. The procedure runs with the
		// world, entity and stack only when selected is true.
		if (selected)
			CurvedgreatswordToolInHandTickProcedure.execute(world, entity, itemstack);
	}
}
