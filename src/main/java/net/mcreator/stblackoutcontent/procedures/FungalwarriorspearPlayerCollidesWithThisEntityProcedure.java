/*
 * When a player collides with the spear entity, clears its m_20260_ flag if set, as the hurt
 * procedure does.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.entity.Entity;

public class FungalwarriorspearPlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			entity.m_20260_(false);
		}
	}
}
