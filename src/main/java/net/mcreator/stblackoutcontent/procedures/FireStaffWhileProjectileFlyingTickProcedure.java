/*
 * Emits trail particles on a server level at the given point: three per call, spread 0.5 on each
 * axis, speed 0.1. The fire-vortex type is used when the entity's equippedSpell contains Vortex,
 * and the fire-projectile type otherwise. An entity without the capability falls back to a default
 * PlayerVariables for this check, and on a client level nothing is sent.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.init.StbModParticleTypes;
import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireStaffWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		if (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell.contains("Vortex")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StbModParticleTypes.FIRE_VORTEX.get(), x, y, z, 3, 0.5, 0.5, 0.5, 0.1);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StbModParticleTypes.FIREPROJECTILE.get(), x, y, z, 3, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
