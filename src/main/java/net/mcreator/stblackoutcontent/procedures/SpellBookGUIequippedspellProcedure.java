/*
 * Builds the label as staffType, a space, then equippedSpell, both read from the player's
 * capability or from fresh PlayerVariables defaults when it is absent; a null entity gives "".
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;

public class SpellBookGUIequippedspellProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).staffType + " "
				+ (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).equippedSpell;
	}
}
