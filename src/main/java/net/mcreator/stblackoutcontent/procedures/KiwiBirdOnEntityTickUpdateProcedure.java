/*
 * Every tick, if the kiwi passes m_20096_() and the world time is a multiple of 1000, it plays the
 * eat animation.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KiwiBirdOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, time 2000 triggers it and time 2001 does not.
		if ((entity.m_20096_()) && ((world.m_8044_() % 1000) == 0)) {
			KiwibirdeatprocedureProcedure.execute(entity);
		}
	}
}
