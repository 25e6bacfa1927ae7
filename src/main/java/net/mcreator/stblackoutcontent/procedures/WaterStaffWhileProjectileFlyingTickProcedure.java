/*
 * Spawns three particles per call at the projectile position, only on a ServerLevel, spread 0.5 on
 * each axis at speed 0.1. The type is WATER_VORTEX when the entity's equippedSpell contains
 * "Vortex" and WATERPROJECTILE otherwise.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.init.StbModParticleTypes;
import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterStaffWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).equippedSpell.contains("Vortex")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StbModParticleTypes.WATER_VORTEX.get(), x, y, z, 3, 0.5, 0.5, 0.5, 0.1);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StbModParticleTypes.WATERPROJECTILE.get(), x, y, z, 3, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
