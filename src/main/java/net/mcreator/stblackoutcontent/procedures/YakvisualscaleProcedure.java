/*
 * Returns a scale factor for an entity: 1.1 for an adult, 0.8 for a baby, and 0 when the entity is
 * null.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YakvisualscaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double num = 0;
		num = 1.1;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			num = 0.8;
		}
		return num;
	}
}
