/*
 * Allows a natural spawn only when m_46803_ at the block above (x, y, z) returns more than 12; a
 * value of exactly 12 fails.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EvilcactusNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(new BlockPos(x, y + 1, z)) > 12) {
			return true;
		}
		return false;
	}
}
