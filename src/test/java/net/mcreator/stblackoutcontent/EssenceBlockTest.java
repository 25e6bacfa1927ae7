/*
 * Tests the essence block's drop and the ore feature that places it, both in the server test
 * level.
 */
package net.mcreator.stblackoutcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stblackoutcontent.init.StbModBlocks;
import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.world.features.ores.EssenceblockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class EssenceBlockTest extends GameTestBase {
	@Test
	void rightClickingWithoutFortuneDropsOneBlankRune() {
		useBlock(place(StbModBlocks.ESSENCEBLOCK.get()));
		// Drops are searched in a box around (0, 64, 0); right-clicking with no fortune gives
		// exactly one BLANK_RUNE.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true);
		assertEquals(1, drops.size());
		assertEquals(StbModItems.BLANK_RUNE.get(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void theOreFeaturePlacesEssenceBlocksInStoneOnly() {
		// Fills a 5 by 3 by 5 block around (0, 10, 0) except the column at x 1, so each placement
		// can be checked against the filled cells.
		for (int x = -2; x <= 2; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = -2; z <= 2; z++)
					if (x != 1)
						level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 10; i++)
			EssenceblockFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, level.m_213780_(), new BlockPos(0, 10, 0));
		int essence = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = 8; y <= 12; y++)
				for (int z = -3; z <= 3; z++) {
					boolean placed = level.m_8055_(new BlockPos(x, y, z)).m_60713_(StbModBlocks.ESSENCEBLOCK.get());
					assertTrue(!placed || x != 1 && Math.abs(x) <= 2 && Math.abs(z) <= 2 && y >= 9 && y <= 11);
					essence += placed ? 1 : 0;
				}
		assertTrue(essence > 0);
	}
}
