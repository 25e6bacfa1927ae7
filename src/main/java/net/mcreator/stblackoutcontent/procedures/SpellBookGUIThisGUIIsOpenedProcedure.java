/*
 * Recounts air runes through UpdateAirRuneCountProcedure and caches the result in the player's
 * runeCount, then syncs it. Other spell book labels and spell checks read this cached value. If
 * the capability is absent, nothing is written.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpellBookGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		count = UpdateAirRuneCountProcedure.execute(world, entity);
		{
			double _setval = count;
			entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.runeCount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
