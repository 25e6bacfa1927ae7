/*
 * True only when magicLevel is at least 60, so 59 fails. A null entity gives false, and a missing
 * capability uses the defaults of a new PlayerVariables.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;

public class SpellbookGUISpellSurgeButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicLevel >= 60) {
			return true;
		}
		return false;
	}
}
