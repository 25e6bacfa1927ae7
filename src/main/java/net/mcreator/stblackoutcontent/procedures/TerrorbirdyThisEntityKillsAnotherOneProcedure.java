/*
 * Switches a TerrorbirdyEntity to its "victory" animation; null or any other entity type is
 * ignored.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.entity.TerrorbirdyEntity;
import net.minecraft.world.entity.Entity;

public class TerrorbirdyThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TerrorbirdyEntity) {
			((TerrorbirdyEntity) entity).setAnimation("victory");
		}
	}
}
