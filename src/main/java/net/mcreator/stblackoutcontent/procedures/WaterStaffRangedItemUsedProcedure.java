/*
 * Handles a ranged use of the water staff. For a player it first applies m_41524_ with 30 to the
 * staff item, then refreshes runeCount from UpdateAirRuneCountProcedure. Only when the
 * capability's staffType is "Water" does it match equippedSpell against magic level and rune
 * thresholds. Matching spells take air runes from a player's inventory, may wear the held staff
 * and set an experience amount, which is added to magicEXP before UpdateMagicLVLProcedure
 * recalculates the level. The refresh must come first because every spell check reads runeCount,
 * and that value is not lowered again within the call, so several spells can pass on one count.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WaterStaffRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stays the default stack from ItemStack.f_41583_ unless the used stack's item is
		// WATER_STAFF; the m_41524_ call and both staff wear steps below act on whichever stack
		// this holds.
		ItemStack ItemInHand = ItemStack.f_41583_;
		double AirRuneCount = 0;
		double magexpgained = 0;
		if (StbModItems.WATER_STAFF.get() == (itemstack).m_41720_()) {
			ItemInHand = itemstack;
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((ItemInHand).m_41720_(), 30);
		{
			// Writes the fresh count only if the capability is present; without it, later reads
			// fall back to a new PlayerVariables and see its defaults.
			double _setval = UpdateAirRuneCountProcedure.execute(world, entity);
			entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.runeCount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).staffType.equals("Water")) {
			// Strike sits outside the else-if chain, needs only one rune and removes none; any
			// later matching spell overwrites its 10 experience.
			if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).equippedSpell.contains("Strike")
					&& (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).runeCount >= 1) {
				magexpgained = 10;
			}
			// Only the first of Bolt, Blast and Surge that passes runs, and matching is by
			// substring. Example: equippedSpell "Water Blast", magicLevel 40, runeCount 6 skips
			// Bolt, passes Blast, removes 4 air runes and sets 40.
			if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).equippedSpell.contains("Bolt")
					&& (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicLevel >= 13
					&& (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).runeCount >= 4) {
				// Runes are kept when the player's m_150110_().f_35937_ flag is true; the
				// experience is still granted.
				if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(StbModItems.AIR_RUNE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
					}
				}
				magexpgained = 25;
			} else if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).equippedSpell.contains("Blast")
					&& (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicLevel >= 35
					&& (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).runeCount >= 5) {
				if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(StbModItems.AIR_RUNE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
					}
				}
				magexpgained = 40;
			} else if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).equippedSpell.contains("Surge")
					&& (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicLevel >= 60
					&& (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).runeCount >= 6) {
				if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(StbModItems.AIR_RUNE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
					}
				}
				magexpgained = 65;
			}
			// Instinct takes 15 runes without the f_35937_ check. The first effect lasts
			// magicLevel times 240 ticks, so level 24 gives 5760, at amplifier 99.
			if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).equippedSpell.contains("Instinct")
					&& (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicLevel >= 24
					&& (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).runeCount >= 15) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicLevel * 240), 99));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1));
				{
					// Applies 50 to the held stack through m_220157_; when that returns true the
					// stack loses one item and its m_41721_ value resets to 0.
					ItemStack _ist = ItemInHand;
					if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(StbModItems.AIR_RUNE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
				}
				magexpgained = 55;
			}
			// Vortex wears the staff by 20 and takes 12 runes but leaves magexpgained as the
			// earlier checks set it.
			if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).equippedSpell.contains("Vortex")
					&& (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicLevel >= 30
					&& (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).runeCount >= 12) {
				{
					ItemStack _ist = ItemInHand;
					if (_ist.m_220157_(20, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(StbModItems.AIR_RUNE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 12, _player.f_36095_.m_39730_());
				}
			}
		}
		{
			// Runs whatever the staff type: with no spell matched the gain is 0, yet the sync and
			// level update still happen. Example: magicEXP 100 plus Surge's 65 stores 165.
			double _setval = (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicEXP + magexpgained;
			entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicEXP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Called after the new magicEXP is stored so the level is computed from it.
		UpdateMagicLVLProcedure.execute(entity);
	}
}
