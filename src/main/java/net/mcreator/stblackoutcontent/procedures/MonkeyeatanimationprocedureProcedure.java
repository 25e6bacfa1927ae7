/*
 * Sets a MonkeEntity's animation to "eat" and returns that name; other entities are left
 * unchanged, and null returns an empty string.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.entity.MonkeEntity;
import net.minecraft.world.entity.Entity;

public class MonkeyeatanimationprocedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof MonkeEntity _datEntSetS)
			_datEntSetS.setAnimation("eat");
		return "eat";
	}
}
