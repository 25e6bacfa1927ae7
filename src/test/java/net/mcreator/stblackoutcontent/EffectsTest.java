/*
 * Checks what the mod's effects do when they end on the test player, using effect instances of one
 * or two ticks.
 */
package net.mcreator.stblackoutcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.stblackoutcontent.init.StbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;

class EffectsTest extends GameTestBase {
	/**
	 * Applies bleeding for a single tick and returns the health lost: amplifiers 0, 1 and 2 cost
	 * 2, 3 and 4 points and 5 still costs 4, so the loss stops growing after amplifier 2.
	 */
	private float bleed(int amplifier) {
		float before = player.m_21223_();
		player.m_7292_(new MobEffectInstance(StbModMobEffects.BLOODLOSSEFFECT.get(), 1, amplifier));
		ticks(1);
		return before - player.m_21223_();
	}

	@Test
	void bloodLossEndingDealsItsShareOfMaxHealth() {
		assertEquals(2, bleed(0), 1e-4);
		assertEquals(3, bleed(1), 1e-4);
		assertEquals(4, bleed(2), 1e-4);
		assertEquals(4, bleed(5), 1e-4);
		assertEquals(30, server.m_129783_().particles.get(0).count());
	}

	@Test
	void fireVortexEndingRestoresGravity() {
		player.m_20242_(true);
		// With a two-tick effect, the gravity flag set just before is still set after one tick and
		// cleared after the second, when the effect ends.
		player.m_7292_(new MobEffectInstance(StbModMobEffects.FIRE_VORTEX_EFFECT.get(), 2, 0));
		ticks(1);
		assertTrue(player.m_20068_());
		ticks(1);
		assertFalse(player.m_20068_());
	}
}
