/*
 * Gives true once magicLevel is 30 or higher, so 29.9 gives false. A null entity returns false,
 * and an absent capability falls back to a default PlayerVariables level.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;

public class SpellbookGUISpellVortexButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicLevel >= 30) {
			return true;
		}
		return false;
	}
}
