/*
 * Exercises the staff spells: fireStaffReady fills the player's capability variables with a Fire
 * staff, a spell and magic stats, then the staff's release method is called directly. The tests
 * then look at runes, experience, projectiles, cooldowns and world changes. Projectiles are
 * counted in a 100-block cube around the origin. The vortex test skips the staff and calls the
 * projectile hit procedure straight on a yak.
 */
package net.mcreator.stblackoutcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stblackoutcontent.entity.FireStaffEntity;
import net.mcreator.stblackoutcontent.entity.YakEntity;
import net.mcreator.stblackoutcontent.init.StbModEntities;
import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.init.StbModMobEffects;
import net.mcreator.stblackoutcontent.init.StbModParticleTypes;
import net.mcreator.stblackoutcontent.procedures.StaffProjectileHitsLivingEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class CastingTest extends GameTestBase {
	/**
	 * Gives the staff first so it lands in the first free slot, then the runes; with 0 runes no
	 * rune stack exists at all.
	 */
	private ItemStack fireStaffReady(int runes) {
		ItemStack staff = give(StbModItems.FIRE_STAFF.get(), 1);
		if (runes > 0)
			give(StbModItems.AIR_RUNE.get(), runes);
		vars(player).staffType = "Fire";
		vars(player).equippedSpell = "Bolt";
		// 2400 EXP with level 13 agrees with the formula checked later, since floor(2400^0.33) is
		// 13.
		vars(player).magicEXP = 2400;
		vars(player).magicLevel = 13;
		return staff;
	}

	private int projectiles() {
		return level.m_6443_(FireStaffEntity.class, new AABB(-50, -50, -50, 50, 50, 50), e -> true).size();
	}

	@Test
	void fireStaffBoltTakesRunesAddsExpAndShoots() {
		ItemStack staff = fireStaffReady(5);
		staff.m_41720_().m_5551_(staff, level, player, 0);
		// Five runes in, two left, so a Bolt costs three runes; it adds 25 EXP, so 2400 becomes
		// 2425 and the level is recomputed as floor(2425^0.33), still 13.
		assertEquals(2, count(StbModItems.AIR_RUNE.get()));
		assertEquals(2425, vars(player).magicEXP);
		assertEquals(Math.floor(Math.pow(2425, 0.33)), vars(player).magicLevel);
		assertEquals(1, projectiles());
		assertTrue(player.m_36335_().m_41519_(StbModItems.FIRE_STAFF.get()));
	}

	@Test
	void withoutRunesTheStaffStillShootsButTakesNothingAndGivesNoExp() {
		ItemStack staff = fireStaffReady(0);
		staff.m_41720_().m_5551_(staff, level, player, 0);
		// The shot still happens with no runes, but the EXP stays at 2400.
		assertEquals(2400, vars(player).magicEXP);
		assertEquals(1, projectiles());
	}

	@Test
	void theProjectileSendsParticlesInFlightAndDealsTheSpellsDamage() {
		ItemStack staff = fireStaffReady(5);
		YakEntity yak = StbModEntities.YAK.get().m_20615_(level);
		yak.m_6034_(0, 0, 4);
		level.m_7967_(yak);
		float health = yak.m_21223_();
		staff.m_41720_().m_5551_(staff, level, player, 0);
		// Ticks until the yak's health first changes, capped at 10 ticks, so the assertion below
		// sees the first hit, which must take exactly 8.
		for (int i = 0; i < 10 && yak.m_21223_() == health; i++)
			ticks(1);
		assertEquals(health - 8, yak.m_21223_(), 1e-4);
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == StbModParticleTypes.FIREPROJECTILE.get()));
	}

	@Test
	void aFireStrikeAtAWallPassesOverLyingIronAndSmeltsItIntoBlackIngots() {
		ItemStack staff = fireStaffReady(1);
		vars(player).equippedSpell = "Strike";
		// The player stands at (0.5, 0, 0.5), a block sits at z 5 and a stack of two items lies at
		// z 3.5 between them; after 5 ticks the stack is gone and two BLACKINGOT entities remain,
		// matching its count of two.
		player.m_6034_(0.5, 0, 0.5);
		level.m_7731_(new BlockPos(0, 1, 5), Blocks.f_50069_.m_49966_(), 3);
		ItemEntity iron = new ItemEntity(level, 0.5, 1.3, 3.5, new ItemStack(Items.f_42416_, 2));
		level.m_7967_(iron);
		staff.m_41720_().m_5551_(staff, level, player, 0);
		ticks(5);
		assertFalse(iron.m_6084_());
		List<ItemEntity> ingots = level.m_6443_(ItemEntity.class, new AABB(-5, -5, -5, 5, 5, 10), e -> true);
		assertEquals(2, ingots.size());
		assertTrue(ingots.stream().allMatch(ingot -> ingot.m_32055_().m_41720_() == StbModItems.BLACKINGOT.get()));
	}

	@Test
	void aFireVortexLiftsItsTargetAndBurnsItOnlyOutOfTheRain() {
		vars(player).staffType = "Fire";
		vars(player).equippedSpell = "Vortex";
		vars(player).magicLevel = 30;
		vars(player).magicEXP = 30000;
		vars(player).runeCount = 12;
		YakEntity dry = StbModEntities.YAK.get().m_20615_(level);
		StaffProjectileHitsLivingEntityProcedure.execute(level, dry, player);
		assertTrue(dry.m_20068_());
		assertTrue(dry.m_21023_(StbModMobEffects.FIRE_VORTEX_EFFECT.get()));
		// With this level data flag set, which the test name calls rain, a second yak is still
		// lifted but no longer gets FIRE_VORTEX_EFFECT.
		level.m_6106_().m_5565_(true);
		YakEntity wet = StbModEntities.YAK.get().m_20615_(level);
		StaffProjectileHitsLivingEntityProcedure.execute(level, wet, player);
		assertTrue(wet.m_20068_());
		assertFalse(wet.m_21023_(StbModMobEffects.FIRE_VORTEX_EFFECT.get()));
	}
}
