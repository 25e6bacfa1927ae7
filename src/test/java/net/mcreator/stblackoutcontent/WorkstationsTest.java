/*
 * Places each workstation block, opens its menu, fills the slots and presses button 0 through the
 * packet handler with the block position, then checks the slots.
 */
package net.mcreator.stblackoutcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.stblackoutcontent.init.StbModBlocks;
import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.network.MagiccraftingtableGUIButtonMessage;
import net.mcreator.stblackoutcontent.network.TanningrackGUIButtonMessage;
import net.mcreator.stblackoutcontent.world.inventory.MagiccraftingtableGUIMenu;
import net.mcreator.stblackoutcontent.world.inventory.TanningrackGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

class WorkstationsTest extends GameTestBase {
	/**
	 * Button 0 on the tanning rack; the tick lets the server handle the message before the slots
	 * are read.
	 */
	private void tan(BlockPos pos) {
		StbMod.PACKET_HANDLER.sendToServer(new TanningrackGUIButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		ticks(1);
	}

	private void repair(BlockPos pos) {
		StbMod.PACKET_HANDLER.sendToServer(new MagiccraftingtableGUIButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		ticks(1);
	}

	@Test
	void tanningTurnsAHideIntoLeatherWithTheKnifeIntoAnEmptyOrLeatherOutput() {
		BlockPos pos = place(StbModBlocks.TANNING_RACK.get());
		useBlock(pos);
		assertInstanceOf(TanningrackGUIMenu.class, player.f_36096_);
		// Three hides with no knife: tanning makes nothing.
		slot(0).m_5852_(new ItemStack(StbModItems.YAKHIDE.get(), 3));
		tan(pos);
		assertTrue(slot(2).m_7993_().m_41619_());

		slot(1).m_5852_(new ItemStack(StbModItems.TANNINGKNIFE.get()));
		// Two tans: the hides go from 3 to 1, 2 leather come out, and the new knife's m_41773_
		// goes from 0 to 4, 2 per tan.
		tan(pos);
		tan(pos);
		assertEquals(StbModItems.YAKLEATHER.get(), slot(2).m_7993_().m_41720_());
		assertEquals(2, slot(2).m_7993_().m_41613_());
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(4, slot(1).m_7993_().m_41773_());

		// Any output that is not leather blocks tanning, so the hide count stays 1.
		slot(2).m_5852_(new ItemStack(StbModItems.SILK.get()));
		tan(pos);
		assertEquals(1, slot(0).m_7993_().m_41613_());
	}

	@Test
	void theRepairTableGivesANewStaffWithItsDamageReduced() {
		BlockPos pos = place(StbModBlocks.MAGICCRAFTINGTABLE.get());
		useBlock(pos);
		assertInstanceOf(MagiccraftingtableGUIMenu.class, player.f_36096_);
		ItemStack staff = new ItemStack(StbModItems.FIRE_STAFF.get());
		// m_41773_ is set to 40; a repair with 3 fire runes gives a new fire staff at 25, 15
		// lower.
		staff.m_41721_(40);
		slot(0).m_5852_(staff);
		slot(1).m_5852_(new ItemStack(StbModItems.FIRE_RUNE.get(), 3));
		repair(pos);
		assertEquals(StbModItems.FIRE_STAFF.get(), slot(2).m_7993_().m_41720_());
		assertEquals(25, slot(2).m_7993_().m_41773_());

		// A staff still in the output, or one the table does not repair, leaves every slot as it was.
		ItemStack another = new ItemStack(StbModItems.FIRE_STAFF.get());
		another.m_41721_(60);
		slot(0).m_5852_(another);
		slot(1).m_5852_(new ItemStack(StbModItems.FIRE_RUNE.get(), 3));
		repair(pos);
		assertEquals(25, slot(2).m_7993_().m_41773_());
		assertEquals(60, slot(0).m_7993_().m_41773_());
		assertEquals(3, slot(1).m_7993_().m_41613_());
		// The output is emptied, but the table does not repair a fungal staff, so the staff and
		// the runes stay.
		slot(2).m_5852_(ItemStack.f_41583_);
		slot(0).m_5852_(new ItemStack(StbModItems.FUNGALSTAFF.get()));
		repair(pos);
		assertEquals(StbModItems.FUNGALSTAFF.get(), slot(0).m_7993_().m_41720_());
		assertEquals(3, slot(1).m_7993_().m_41613_());
	}
}
