/*
 * Builds the GUI text for the player's magic armor defense. DecimalFormat "##" shows no fraction
 * digits and rounds half-even, so 7.6 shows "8" and 2.5 shows "2".
 */
package net.mcreator.stblackoutcontent.procedures;

import java.text.DecimalFormat;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;

public class MagicarmorGUINumProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicArmorDefense);
	}
}
