/*
 * Shows this armor bar segment only if magicArmorStat is at least 14; for example, 14 gives true
 * and 13 gives false.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;

public class Magicarmorbarproc13Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicArmorStat >= 14) {
			return true;
		}
		return false;
	}
}
