/*
 * Bow-style staff. Using it starts a hold of up to 72000 ticks. Releasing it on the server fires a
 * WaterStaffEntity, takes one point of damage from the stack, and runs the ranged-use procedure.
 */
package net.mcreator.stblackoutcontent.item;

import net.mcreator.stblackoutcontent.entity.WaterStaffEntity;
import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.mcreator.stblackoutcontent.procedures.WaterStaffRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaterStaffItem extends Item {
	public WaterStaffItem() {
		super(new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF).m_41503_(1000).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the hold and reports SUCCESS with the held stack; nothing fires until the
		// hold is released.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is never read, so a short tap and a full hold fire the same shot. Only a
		// ServerPlayer on the server side shoots.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			WaterStaffEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
			// Takes one point of damage. If the stack breaks, the callback calls m_21190_ with the
			// hand from m_7655_. The procedure runs afterwards and sees the damaged stack.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			WaterStaffRangedItemUsedProcedure.execute(world, entity, itemstack);
		}
	}
}
