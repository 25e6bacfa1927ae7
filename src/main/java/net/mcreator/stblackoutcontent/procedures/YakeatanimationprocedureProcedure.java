/*
 * Sets the "eat" animation on a YakEntity and returns "eat"; other entities just get "eat" back,
 * and null gets an empty string.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.entity.YakEntity;
import net.minecraft.world.entity.Entity;

public class YakeatanimationprocedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof YakEntity) {
			((YakEntity) entity).setAnimation("eat");
		}
		return "eat";
	}
}
