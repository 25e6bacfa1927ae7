/*
 * Opens the spell book and presses its GUI buttons through the packet handler, then checks the
 * server player's variables and, after a tick, the client copy.
 */
package net.mcreator.stblackoutcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.network.SpellBookGUIButtonMessage;
import net.mcreator.stblackoutcontent.world.inventory.SpellBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;

class SpellBookTest extends GameTestBase {
	@Test
	void usingTheSpellBookOpensItsGuiAndCountsTheAirRunes() {
		give(StbModItems.SPELL_BOOK.get(), 1);
		give(StbModItems.AIR_RUNE.get(), 7);
		// The use both opens SpellBookGUIMenu and stores the 7 air runes in runeCount; the client
		// sees the count only after the tick.
		StbModItems.SPELL_BOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SpellBookGUIMenu.class, player.f_36096_);
		assertEquals(7, vars(player).runeCount);
		ticks(1);
		assertEquals(7, vars(Minecraft.m_91087_().f_91074_).runeCount);
	}

	@Test
	void spellButtonsEquipTheSpellAndElementButtonsSetTheStaffType() {
		// Button ids 0 to 8 pick these spells in order and ids 9 to 12 pick the staff types below,
		// so each array's order must match the ids.
		String[] spells = {"Strike", "Bolt", "Blast", "Surge", "Vortex", "Entangle", "Disappear", "TeleGrab", "Instinct"};
		for (int button = 0; button < spells.length; button++) {
			StbMod.PACKET_HANDLER.sendToServer(new SpellBookGUIButtonMessage(button, 0, 0, 0));
			ticks(1);
			assertEquals(spells[button], vars(player).equippedSpell);
		}
		String[] staffs = {"Air", "Fire", "Water", "Fungal"};
		for (int button = 9; button <= 12; button++) {
			StbMod.PACKET_HANDLER.sendToServer(new SpellBookGUIButtonMessage(button, 0, 0, 0));
			ticks(1);
			assertEquals(staffs[button - 9], vars(player).staffType);
		}
		assertEquals("Fungal", vars(Minecraft.m_91087_().f_91074_).staffType);
	}
}
