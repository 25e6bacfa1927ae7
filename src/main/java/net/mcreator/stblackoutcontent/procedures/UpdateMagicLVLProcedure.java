/*
 * Sets magicLevel to the floor of magicEXP raised to 0.33 and syncs it, so 1000 experience gives 9
 * rather than 10 because the exponent is slightly below a cube root.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;

public class UpdateMagicLVLProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double newMagicLevel = 0;
		newMagicLevel = Math.floor(Math.pow(entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicEXP, 0.33));
		{
			double _setval = newMagicLevel;
			entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
