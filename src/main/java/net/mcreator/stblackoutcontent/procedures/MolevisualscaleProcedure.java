/*
 * Returns a scale factor for the entity: 0.9 by default, 0.7 when it is a baby living entity, and
 * 0 for null.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MolevisualscaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double num = 0;
		num = 0.9;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			num = 0.7;
		}
		return num;
	}
}
