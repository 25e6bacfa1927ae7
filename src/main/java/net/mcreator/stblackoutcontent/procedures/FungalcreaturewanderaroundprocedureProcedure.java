/*
 * Returns true when the entity's shift-key-down check reports false, and false when it reports
 * true or when the entity is null.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.entity.Entity;

public class FungalcreaturewanderaroundprocedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean ret = false;
		if (entity.m_6144_()) {
			ret = false;
		} else {
			ret = true;
		}
		return ret;
	}
}
