/*
 * Calls the items' handlers directly with the test player and checks the outcomes: effects on a
 * hit target, effects from eating, and the projectiles, cooldown and sound of thrown or shot
 * weapons.
 */
package net.mcreator.stblackoutcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stblackoutcontent.entity.GoldenJavelinEntity;
import net.mcreator.stblackoutcontent.entity.HunterbowEntity;
import net.mcreator.stblackoutcontent.entity.YakEntity;
import net.mcreator.stblackoutcontent.init.StbModEnchantments;
import net.mcreator.stblackoutcontent.init.StbModEntities;
import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.init.StbModMobEffects;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

class CombatAndFoodTest extends GameTestBase {
	@Test
	void theBoneFalchionBleedsByItsEnchantmentLevel() {
		ItemStack falchion = give(StbModItems.BONEFALCHION.get(), 1);
		falchion.m_41663_(StbModEnchantments.BLOODLOSSENCHANTMENT.get(), 3);
		YakEntity yak = StbModEntities.YAK.get().m_20615_(level);
		// Hits up to 300 times and stops at the first hit that applies bleeding, since a single
		// hit need not; with the enchantment at level 3 the effect has amplifier 2 and lasts 40
		// ticks.
		for (int hit = 0; hit < 300 && !yak.m_21023_(StbModMobEffects.BLOODLOSSEFFECT.get()); hit++)
			falchion.m_41720_().m_7579_(falchion, yak, player);
		MobEffectInstance bleeding = yak.m_21124_(StbModMobEffects.BLOODLOSSEFFECT.get());
		assertEquals(2, bleeding.m_19564_());
		assertEquals(40, bleeding.m_19557_());
	}

	@Test
	void cookedPrimeBeastMeatGivesItsEffectsWhenEaten() {
		ItemStack meat = give(StbModItems.BEASTMEATPRIME_COOKED.get(), 2);
		// Eating from a stack of two leaves one and applies four effects, one of them at amplifier
		// 1.
		meat.m_41720_().m_5922_(meat, level, player);
		assertEquals(1, meat.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19618_));
		assertEquals(1, player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void theJavelinAndHunterBowFireTheirProjectilesAndTheJavelinCoolsDown() {
		ItemStack javelin = give(StbModItems.GOLDEN_JAVELIN.get(), 1);
		javelin.m_41720_().m_5551_(javelin, level, player, 0);
		assertEquals(1, level.m_6443_(GoldenJavelinEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true).size());
		assertTrue(player.m_36335_().m_41519_(StbModItems.GOLDEN_JAVELIN.get()));
		// The sound list holds only the one throw sound, and the javelin cooldown is over after 30
		// ticks.
		assertEquals(List.of(SoundEvents.f_11687_), level.sounds);
		ticks(30);
		assertFalse(player.m_36335_().m_41519_(StbModItems.GOLDEN_JAVELIN.get()));

		ItemStack bow = give(StbModItems.HUNTERBOW.get(), 1);
		// The bow is given after the javelin, so it takes the next free slot; its release spawns
		// one HunterbowEntity.
		bow.m_41720_().m_5551_(bow, level, player, 0);
		assertEquals(1, level.m_6443_(HunterbowEntity.class, new AABB(-50, -50, -50, 50, 50, 50), e -> true).size());
	}
}
