/*
 * Damages a player entity with DamageSource.f_19318_, lowered by the capability's
 * magicArmorDefense. For example, amount 10 with defense 3 deals 7. Non-player entities are left
 * untouched.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HitplayerProcedure {

	public static void execute(Entity entity, double amount) {
		if (entity == null)
			return;
		if (((entity instanceof Player) || (entity instanceof ServerPlayer))) {
			entity.m_6469_(DamageSource.f_19318_,
					(float) (amount - (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicArmorDefense));
		}
	}
}
