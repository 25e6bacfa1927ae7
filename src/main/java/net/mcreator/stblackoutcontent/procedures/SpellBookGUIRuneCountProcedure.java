/*
 * Formats the player's stored runeCount with pattern "##", so 5.0 shows "5"; a null entity gives
 * "", and a missing capability formats a fresh default.
 */
package net.mcreator.stblackoutcontent.procedures;

import java.text.DecimalFormat;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;

public class SpellBookGUIRuneCountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).runeCount);
	}
}
