/*
 * Sets the "eat" animation on a KiwiBirdEntity. It returns "eat" for any non-null entity, even one
 * that is not a kiwi, and "" for null.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.entity.KiwiBirdEntity;
import net.minecraft.world.entity.Entity;

public class KiwibirdeatprocedureProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof KiwiBirdEntity _datEntSetS)
			_datEntSetS.setAnimation("eat");
		return "eat";
	}
}
