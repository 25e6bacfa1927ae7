/*
 * Clears the spear entity's m_20260_ flag when it is hurt, undoing the true set at spawn.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.entity.Entity;

public class FungalwarriorspearEntityIsHurtProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			entity.m_20260_(false);
		}
	}
}
