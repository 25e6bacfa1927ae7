/*
 * Applies a staff projectile hit to the struck entity using the shooter's capability data. The
 * equipped spell, staff type, magic level and rune count decide which of slowness, fire, damage
 * and vortex effects the target gets. Each experience-granting branch sets how much the hit earns;
 * the gain is added to the shooter's magicEXP and synced before UpdateMagicLVLProcedure recomputes
 * the level from it. Reads fall back to a fresh default PlayerVariables when the shooter lacks the
 * capability, while writes are skipped in that case.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.init.StbModMobEffects;
import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StaffProjectileHitsLivingEntityProcedure {
	/**
	 * A null target or shooter makes the whole hit a no-op, experience update included.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity != null && sourceentity != null) {
			ItemStack ItemInHand = ItemStack.f_41583_;
			// Each branch assigns rather than adds, so when several match the last one wins:
			// Entangle sets 44, and a later Vortex match overwrites it with 55.
			double magexpgained = 0;
			double AirRuneCount = 0;
			// Entangle needs level 27 and five runes. runeCount is only compared here and never
			// lowered by this method; the item cost is taken from the inventory below.
			if (sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell.contains("Entangle")
					&& sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicLevel >= 27
					&& sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).runeCount >= 5) {
				// The effect is added only off the client side. Its duration scales with level: at
				// level 30 it lasts 30 * 5 + 120 = 270 ticks, at amplifier 99.
				if ((entity instanceof LivingEntity _entPl && _entPl.f_19853_.m_5776_()) == false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
								(int) (sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicLevel * 5 + 120), 99, false, true));
				}
				// Only player shooters pay the cost: up to four items matching the air rune are
				// removed from their inventory.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((StbModItems.AIR_RUNE.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				}
				magexpgained = 44;
			}
			// A Fire staff sets every target alight for five seconds whatever the spell. This test
			// uses equals, while the Vortex checks below use contains.
			if (sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).staffType.equals("Fire")) {
				entity.m_20254_(5);
			}
			// Only the first matching spell deals damage: Strike 4, Bolt 8, Blast 11, Surge 15.
			// Each later spell needs more runes and a higher level. equippedSpell is matched with
			// contains, so a name holding "Strike" wins whenever it has a rune. These spells do not
			// change magexpgained.
			if (sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell.contains("Strike")
					&& sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).runeCount >= 1) {
				entity.m_6469_(DamageSource.f_19318_, 4);
			} else {
				if (sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell.contains("Bolt")
						&& sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).runeCount >= 4
						&& sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicLevel >= 13) {
					entity.m_6469_(DamageSource.f_19318_, 8);
				} else {
					if (sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell.contains("Blast")
							&& sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).runeCount >= 5
							&& sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicLevel >= 35) {
						entity.m_6469_(DamageSource.f_19318_, 11);
					} else {
						if (sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell.contains("Surge")
								&& sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).runeCount >= 6
								&& sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicLevel >= 60) {
							entity.m_6469_(DamageSource.f_19318_, 15);
						}
					}
				}
			}
			// Fire Vortex needs level 30 and twelve runes. It sets the target burning for six
			// seconds and turns off its gravity.
			if (sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).staffType.contains("Fire")
					&& sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell.contains("Vortex")
					&& sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicLevel >= 30
					&& sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).runeCount >= 12) {
				entity.m_20254_(6);
				entity.m_20242_(true);
				// The fire vortex effect is withheld while the level reports rain; the Water
				// Vortex branch has no such check.
				if (world.m_6106_().m_6533_() == false) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((StbModMobEffects.FIRE_VORTEX_EFFECT.get()), 120, 1, false, false));
				}
				magexpgained = 55;
			}
			// Water Vortex uses the same level and rune thresholds but only disables gravity and
			// adds its own effect for 120 ticks at amplifier 1. A staffType containing both words
			// runs both branches.
			if (sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).staffType.contains("Water")
					&& sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell.contains("Vortex")
					&& sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicLevel >= 30
					&& sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).runeCount >= 12) {
				entity.m_20242_(true);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((StbModMobEffects.WATER_VORTEX_EFFECT.get()), 120, 1, false, false));
				magexpgained = 55;
			}
			{
				// A hit that matches no experience branch still writes and syncs the unchanged
				// value.
				double _setval = sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicEXP + magexpgained;
				sourceentity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicEXP = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Must run after the experience write, because the level is derived from the stored
			// magicEXP. The level thresholds checked on later hits depend on its result.
			UpdateMagicLVLProcedure.execute(sourceentity);
		}
	}
}
