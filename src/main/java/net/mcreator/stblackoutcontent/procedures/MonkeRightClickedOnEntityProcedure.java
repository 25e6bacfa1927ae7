/*
 * Starts the monkey eat animation when the entity is right-clicked with one specific vanilla item,
 * and does nothing for any other item.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MonkeRightClickedOnEntityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Items.f_42784_ == itemstack.m_41720_()) {
			MonkeyeatanimationprocedureProcedure.execute(entity);
		}
	}
}
