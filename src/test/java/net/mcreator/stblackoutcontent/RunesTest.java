/*
 * Uses rune items directly on the test player and checks what each one spawns or changes, keyed by
 * the player's staffType and equippedSpell variables. It also checks how the air rune talisman's
 * m_41773_ value moves with height.
 */
package net.mcreator.stblackoutcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.stblackoutcontent.entity.FireStaffEntity;
import net.mcreator.stblackoutcontent.init.StbModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

class RunesTest extends GameTestBase {
	/**
	 * Counts every entity of the type in a 100-block cube around the origin.
	 */
	private int spawned(Class<? extends net.minecraft.world.entity.Entity> type) {
		return level.m_6443_(type, new AABB(-50, -50, -50, 50, 50, 50), e -> true).size();
	}

	@Test
	void theAirRuneShootsAnArrowOnlyUnderTheAirStaffType() {
		give(StbModItems.AIR_RUNE.get(), 3);
		StbModItems.AIR_RUNE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With no staffType set nothing fires, and the later count (3 down to 2 after both uses)
		// shows this use took no rune.
		assertEquals(0, spawned(Arrow.class));
		vars(player).staffType = "Air";
		StbModItems.AIR_RUNE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, spawned(Arrow.class));
		assertEquals(2, count(StbModItems.AIR_RUNE.get()));
		assertEquals(10, vars(player).magicEXP);
	}

	@Test
	void theFireRuneCastsStrikeFireAndSetsTheFireStaffType() {
		give(StbModItems.FIRE_RUNE.get(), 2);
		vars(player).equippedSpell = "StrikeFire";
		StbModItems.FIRE_RUNE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("Fire", vars(player).staffType);
		assertEquals(1, spawned(FireStaffEntity.class));
	}

	@Test
	void airRuneTalismanStartsAt1344WhenCraftedAndChangesOnlyAboveY185() {
		ItemStack talisman = give(StbModItems.AIR_RUNE_TALISMAN.get(), 1);
		// 1344 after this first call; a use at the starting height leaves it, and a use at y 190
		// takes off 10.
		talisman.m_41720_().m_7836_(talisman, level, player);
		assertEquals(1344, talisman.m_41773_());
		talisman.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1344, talisman.m_41773_());
		player.m_6034_(0, 190, 0);
		talisman.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1334, talisman.m_41773_());
	}
}
