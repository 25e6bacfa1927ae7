/*
 * Allows a natural spawn only when world is a Level whose m_46461_() is true; any other
 * LevelAccessor yields false.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EvilflytrapNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean ret = false;
		if (world instanceof Level _lvl && _lvl.m_46461_())
			ret = true;
		return ret;
	}
}
