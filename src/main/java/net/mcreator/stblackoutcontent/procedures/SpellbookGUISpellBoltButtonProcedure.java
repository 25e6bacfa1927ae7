/*
 * Returns true only once magicLevel reaches 13, so 12 gives false. A null entity returns false,
 * and an absent capability is read as a default PlayerVariables.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;

public class SpellbookGUISpellBoltButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicLevel >= 13) {
			return true;
		}
		return false;
	}
}
