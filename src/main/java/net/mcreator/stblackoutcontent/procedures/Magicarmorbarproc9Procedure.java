/*
 * Returns true when the entity's player-variables capability has a magicArmorStat of at least 10.
 * A null entity gives false, and an entity without the capability is read from a new
 * PlayerVariables.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;

public class Magicarmorbarproc9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorStat >= 10);
	}
}
