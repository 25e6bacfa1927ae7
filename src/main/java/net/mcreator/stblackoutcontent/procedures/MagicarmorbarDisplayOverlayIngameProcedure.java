/*
 * Decides whether the magic armor bar overlay is drawn. It is drawn only for a non-creative entity
 * wearing an item tagged forge:magicarmor in at least one of the feet, legs, chest or head slots.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagicarmorbarDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean ret = false;
		double localmagicarmorstat = 0;
		// Creative players skip the slot check entirely, so ret stays false and the bar is hidden
		// for them.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// A non-living entity reads the empty stack for every slot, so no tag matches and the
			// method returns false.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magicarmor")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magicarmor")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magicarmor")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magicarmor")))) == false) {
				ret = false;
			} else {
				ret = true;
			}
		}
		return ret;
	}
}
