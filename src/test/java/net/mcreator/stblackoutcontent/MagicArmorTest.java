/*
 * Drives the magic armor rules through the shared test player. Worn stacks carry a
 * magicArmorRating double, and one tick sums them into magicArmorStat and starts the recharging
 * effect, which fills magicArmorDefense. A hit is paid from defense first: no health is lost while
 * defense covers it, and the full hit lands once it does not. The last test wears the yak leather
 * set, renders a frame and checks the draws GuiComponent records.
 */
package net.mcreator.stblackoutcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.init.StbModMobEffects;
import net.mcreator.stblackoutcontent.init.StbModParticleTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class MagicArmorTest extends GameTestBase {
	/**
	 * Writes the rating into the new stack's tag, the value the per-tick check adds up; equipping
	 * into a slot replaces what was there.
	 */
	private void wear(EquipmentSlot slot, double rating) {
		ItemStack stack = new ItemStack(Items.f_42446_);
		stack.m_41784_().m_128347_("magicArmorRating", rating);
		player.m_8061_(slot, stack);
	}

	/**
	 * Newest particle sent on the server's level; throws when none was sent.
	 */
	private Level.Particle lastParticle() {
		return server.m_129783_().particles.get(server.m_129783_().particles.size() - 1);
	}

	@Test
	void wornRatingsAreSummedIntoTheStatAndStartRecharging() {
		wear(EquipmentSlot.HEAD, 2);
		wear(EquipmentSlot.CHEST, 3);
		wear(EquipmentSlot.FEET, 2);
		// One tick runs the check: 2 + 3 + 2 = 7.
		ticks(1);
		assertEquals(7, vars(player).magicArmorStat);
		assertTrue(player.m_21023_(StbModMobEffects.MAGICARMORRECHARGING.get()));
	}

	@Test
	void rechargingRefillsUpToTheStatThenEndsAtTwiceIt() {
		wear(EquipmentSlot.HEAD, 2);
		wear(EquipmentSlot.FEET, 3);
		ticks(1);
		// Taking the boots off mid-recharge drops the stat from 5 to 2, so the refill stops at 2;
		// when the effect ends, defense is 4, twice the new stat.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		ticks(50);
		assertEquals(2, vars(player).magicArmorDefense);
		ticks(60);
		assertFalse(player.m_21023_(StbModMobEffects.MAGICARMORRECHARGING.get()));
		assertEquals(4, vars(player).magicArmorDefense);
	}

	@Test
	void withoutMagicArmorDefenseResetsAndRechargingStops() {
		wear(EquipmentSlot.HEAD, 2);
		ticks(1);
		// Defense is set nonzero before the armor comes off, so the reset to 0 can be seen.
		vars(player).magicArmorDefense = 1;
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		ticks(1);
		assertEquals(0, vars(player).magicArmorDefense);
		assertFalse(player.m_21023_(StbModMobEffects.MAGICARMORRECHARGING.get()));
	}

	@Test
	void defenseAbsorbsAHitOrBreaksUnderIt() {
		vars(player).magicArmorDefense = 10;
		assertFalse(player.m_6469_(DamageSource.f_19318_, 4));
		assertEquals(20, player.m_21223_());
		assertEquals(6, vars(player).magicArmorDefense);
		assertEquals(StbModParticleTypes.BLOCKEDPARTICLE.get(), lastParticle().type());

		// 3 defense under a 5 hit: the whole 5 reaches health (20 to 15), not just the 2 left
		// over, and defense goes to 3 - 5 = -2.
		vars(player).magicArmorDefense = 3;
		assertTrue(player.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(15, player.m_21223_());
		assertEquals(-2, vars(player).magicArmorDefense);
		assertEquals(StbModParticleTypes.BROKENBLOCKEDPARTICLE.get(), lastParticle().type());
		assertEquals(2, lastParticle().count());
	}

	@Test
	void theFullYakLeatherSetGivesSevenAndTheHudDrawsTheBarAndDefense() {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		List<RegistryObject<Item>> pieces = List.of(StbModItems.YAKLEATHERARMOR_HELMET, StbModItems.YAKLEATHERARMOR_CHESTPLATE, StbModItems.YAKLEATHERARMOR_LEGGINGS, StbModItems.YAKLEATHERARMOR_BOOTS);
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], new ItemStack(pieces.get(i).get()));
		ticks(1);
		assertEquals(7, vars(player).magicArmorStat);
		// The sync and the tick after it give the client copy defense 5 before the HUD is drawn.
		vars(player).magicArmorDefense = 5;
		vars(player).syncPlayerVariables(player);
		ticks(1);

		// Cleared so only this frame's draws count: the empty bar comes first, then seven other
		// armor textures, and the defense number last.
		GuiComponent.DRAWN.clear();
		Minecraft.m_91087_().renderFrame();
		assertEquals(new GuiComponent.Drawn("stb:textures/screens/armorempty.png", 223, 199), GuiComponent.DRAWN.get(0));
		assertEquals(7, GuiComponent.DRAWN.stream().filter(d -> d.what().startsWith("stb:textures/screens/armor") && !d.what().endsWith("empty.png")).count());
		assertEquals(new GuiComponent.Drawn("5", 226, 186), GuiComponent.DRAWN.get(GuiComponent.DRAWN.size() - 1));
	}
}
