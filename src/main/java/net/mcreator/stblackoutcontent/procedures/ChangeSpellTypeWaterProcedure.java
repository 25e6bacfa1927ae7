/*
 * Sets the entity's staffType in its player-variables capability to "Water" and syncs it. A null
 * entity, or one without the capability, is left unchanged.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeSpellTypeWaterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String newStaffType = "Water";
		entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.staffType = newStaffType;
			// The sync runs after the field is set, so the state it sends carries "Water".
			capability.syncPlayerVariables(entity);
		});
	}
}
