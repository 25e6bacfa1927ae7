/*
 * Formats magicLevel with "##", so 13.0 shows "13". A missing capability uses a fresh
 * PlayerVariables default, and a null entity yields empty text.
 */
package net.mcreator.stblackoutcontent.procedures;

import java.text.DecimalFormat;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;

public class SpellBookGUImagicLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicLevel);
	}
}
