/*
 * Spends a player's magic armor defense pool against incoming damage on each LivingHurtEvent. The
 * handler passes the hit amount to the private execute, which compares it with magicArmorDefense
 * and emits a blocked or a broken particle burst. The hit is canceled only when the pool covers
 * all of it. Afterwards the pool is always lowered by the hit amount and synced. Entities that are
 * not players are left untouched.
 */
package net.mcreator.stblackoutcontent.procedures;

import javax.annotation.Nullable;

import net.mcreator.stblackoutcontent.init.StbModParticleTypes;
import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagicarmordamagereductionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Runs the same bookkeeping and particles without an event, so nothing can be canceled.
	 */
	public static void execute(LevelAccessor world, Entity entity, double amount) {
		execute(null, world, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		double armorsdefmax = 0;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// Each branch sees the pool before the subtraction below. Overflow example: a pool of
			// 5 and a hit of 8 give a BROKENBLOCKEDPARTICLE count of 3. The event's damage is left
			// unchanged.
			if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorDefense) > 0
					&& amount > (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorDefense)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(StbModParticleTypes.BROKENBLOCKEDPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
							(int) (amount - (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorDefense)), 0.5, 0.5, 0.5,
							0.3);
			} else if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorDefense) > 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(StbModParticleTypes.BLOCKEDPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), (int) amount, 0.5, 0.5, 0.5, 0.3);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorDefense) < 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(StbModParticleTypes.BROKENBLOCKEDPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), (int) amount, 0.5, 0.5, 0.5, 0.3);
			}
			{
				// Runs for every player hit, whichever branch ran, so the pool can go negative: a
				// pool of 5 and a hit of 8 leave -3.
				final double _setval = (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorDefense) - amount;
				entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicArmorDefense = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
