/*
 * Returns "EXP: " plus magicEXP formatted with "##", which rounds away fractions, so 42.7 gives
 * "EXP: 43". A null entity yields an empty string.
 */
package net.mcreator.stblackoutcontent.procedures;

import java.text.DecimalFormat;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;

public class SpellBookGUImagicEXPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "EXP: " + new DecimalFormat("##").format((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicEXP);
	}
}
