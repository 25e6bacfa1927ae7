/*
 * Refills the magic armor defense pool to twice magicArmorStat, whatever value it held before, and
 * syncs it. For example, a stat of 4 gives a pool of 8.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;

public class MagicarmorrechargingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = (2 * (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorStat));
			entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicArmorDefense = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
