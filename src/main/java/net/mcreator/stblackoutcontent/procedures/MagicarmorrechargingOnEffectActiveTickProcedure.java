/*
 * Regenerates the magic armor defense pool by one point after a delay that depends on
 * magicArmorStat. Growth stops once the pool reaches the stat. Each call queues its own delayed
 * task through StbMod.queueServerWork.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.StbMod;
import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicarmorrechargingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay is the stat times 20, with any fraction dropped by the int cast, so a stat of
		// 3 waits 60.
		StbMod.queueServerWork((int) ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorStat) * 20), () -> {
			// Both values are read again when the task runs, not when it is queued. A pool of 2
			// with a stat of 3 becomes 3, after which 3 < 3 fails and growth stops.
			if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorDefense) < (entity
					.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorStat)) {
				{
					final double _setval = (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorDefense + 1);
					entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magicArmorDefense = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		});
	}
}
