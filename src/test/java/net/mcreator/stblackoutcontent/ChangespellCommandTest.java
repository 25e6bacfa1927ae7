/*
 * Runs /changespell through the server's dispatcher as the player and checks the variables it
 * sets, the messages it shows and, after a tick, the client's synced copy.
 */
package net.mcreator.stblackoutcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

class ChangespellCommandTest extends GameTestBase {
	@Test
	void changespellSetsAndEchoesSpellAndStaff() {
		command("/changespell Bolt Fire");
		assertEquals("Bolt", vars(player).equippedSpell);
		assertEquals("Fire", vars(player).staffType);
		assertEquals(List.of("Bolt", "Fire"), player.shownMessages.stream().map(Component::getString).toList());
		ticks(1);
		assertEquals("Fire", vars(Minecraft.m_91087_().f_91074_).staffType);
	}

	@Test
	void aMissingWordClearsItsValue() {
		command("/changespell Bolt Fire");
		// A second call with only the spell word overwrites staffType with an empty string rather
		// than keeping Fire.
		command("/changespell Blast");
		assertEquals("Blast", vars(player).equippedSpell);
		assertEquals("", vars(player).staffType);
	}
}
