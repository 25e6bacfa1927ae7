/*
 * Sets m_20260_(true) on spawn; the hurt and collision procedures clear it again.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.entity.Entity;

public class FungalwarriorspearOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
	}
}
