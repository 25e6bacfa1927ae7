/*
 * Recomputes a player's magic armor each tick. The magicArmorRating values in the tags of the four
 * worn armor pieces are summed into magicArmorStat. A zero total clears magicArmorDefense and the
 * recharging effect; otherwise, if defense is spent or has fallen out of step with the stat, the
 * recharging effect is started once, lasting one second per point of stat. The public execute lets
 * the same update run outside the tick event.
 */
package net.mcreator.stblackoutcontent.procedures;

import javax.annotation.Nullable;

import net.mcreator.stblackoutcontent.init.StbModMobEffects;
import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpdateMagicArmorStatProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire at both phases; acting only on END runs the update once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		boolean ret = false;
		double localmagicarmorstat = 0;
		{
			// A piece without the key contributes 0, so four unrated pieces give a stat of 0.
			double _setval = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("magicArmorRating"))
				+ ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("magicArmorRating"))
				+ ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("magicArmorRating"))
				+ ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("magicArmorRating"));
			entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicArmorStat = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reads back the value just stored; without the capability this sees the default instead.
		if (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorStat == 0) {
			{
				double _setval = 0;
				entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicArmorDefense = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StbModMobEffects.MAGICARMORRECHARGING.get());
		} else {
			// && binds tighter than ||, so recharge starts when defense is 0 or below, or when the
			// stat is positive and below half the defense rounded down: stat 6 with defense 15
			// tests 6 < 7 and recharges.
			if (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorDefense <= 0
					|| entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorStat < Math.floor(entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorDefense / 2)
							&& entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorStat > 0) {
				// Skips while the effect is active, so its timer is not restarted every tick; a
				// stat of 6 gives 120 ticks.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StbModMobEffects.MAGICARMORRECHARGING.get())) == false) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((StbModMobEffects.MAGICARMORRECHARGING.get()), (int) (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicArmorStat * 20),
								0, false, false));
				}
			}
		}
	}
}
