/*
 * Casts the equipped spell of a Fire staff. It stores a fresh rune count, resets the player
 * animation on the client, and then selects spell branches by substrings of equippedSpell, each
 * gated by magicLevel and runeCount. Matching branches remove air runes, wear the staff or apply
 * effects, and set an EXP gain, which is added to magicEXP at the end before
 * UpdateMagicLVLProcedure recalculates the level. Strike, the Bolt/Blast/Surge chain, Instinct and
 * Vortex are tested with separate ifs, so a name containing several keywords runs several
 * branches, and the last match to set magexpgained wins.
 */
package net.mcreator.stblackoutcontent.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireStaffRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// ItemInHand is the passed stack only when that stack is the fire staff; otherwise it
		// stays the empty stack for the cooldown and wear below.
		ItemStack ItemInHand = ItemStack.f_41583_;
		double AirRuneCount = 0;
		double magexpgained = 0;
		double localfirerunecount = 0;
		if (StbModItems.FIRE_STAFF.get() == itemstack.m_41720_()) {
			ItemInHand = itemstack;
		}
		// Puts ItemInHand's item on a 30-tick cooldown for players.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(ItemInHand.m_41720_(), 30);
		{
			// Stored first because every runeCount test below reads this synced capability value
			// from UpdateAirRuneCountProcedure.
			double _setval = UpdateAirRuneCountProcedure.execute(world, entity);
			entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.runeCount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This client-only step replays the stb:reset animation on the player's
		// stb:player_animation layer, if that layer exists.
		if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
					.get(new ResourceLocation("stb", "player_animation"));
			if (animation != null)
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("stb", "reset"))));
		}
		// If the staff type is not Fire, magexpgained stays 0, so EXP is unchanged but the level
		// update still runs.
		if (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).staffType.equals("Fire")) {
			// Strike needs runeCount of at least 1 and no magic level. It removes no runes here
			// and only sets a gain of 10.
			if (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell.contains("Strike")
					&& entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).runeCount >= 1) {
				magexpgained = 10;
			}
			// In this else-if chain only the first of Bolt, Blast and Surge that passes runs. Bolt
			// needs level 13 and 4 runes and removes 3 air runes for 25 EXP, Blast needs 35 and 5
			// and removes 4 for 40, and Surge needs 60 and 6 and removes 5 for 65.
			if (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell.contains("Bolt")
					&& entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicLevel >= 13
					&& entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).runeCount >= 4) {
				// Players with the instabuild ability keep their runes, and non-player entities
				// remove none because the inner check needs a Player.
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(StbModItems.AIR_RUNE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
					}
				}
				magexpgained = 25;
			} else if (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell.contains("Blast")
					&& entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicLevel >= 35
					&& entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).runeCount >= 5) {
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(StbModItems.AIR_RUNE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
					}
				}
				magexpgained = 40;
			} else if (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell.contains("Surge")
					&& entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicLevel >= 60
					&& entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).runeCount >= 6) {
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(StbModItems.AIR_RUNE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
					}
				}
				magexpgained = 65;
			}
			// Instinct needs level 24 and runeCount of 15, and the instabuild check does not
			// apply, so it always removes 15 air runes and gives 55 EXP.
			if (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell.contains("Instinct")
					&& entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicLevel >= 24
					&& entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).runeCount >= 15) {
				// The effect lasts magicLevel times 240 ticks with amplifier 99, so level 24 gives
				// 5760 ticks. Both effects are applied only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(MobEffects.f_19607_, (int) ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new StbModVariables.PlayerVariables())).magicLevel * 240), 99));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1));
				{
					// wear the staff; once it breaks, remove it and reset its damage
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
			// Vortex needs level 30 and runeCount of 12. It wears the staff by 20 and removes 12
			// air runes but sets no EXP, so any gain set by an earlier branch still applies.
			if (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell.contains("Vortex")
					&& entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).magicLevel >= 30
					&& entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).runeCount >= 12) {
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
			// Adds the chosen gain to the current EXP, so a Bolt cast at 100 EXP stores 125.
			double _setval = (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicEXP + magexpgained;
			entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicEXP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs after the EXP write so the level reflects the new total.
		UpdateMagicLVLProcedure.execute(entity);
	}
}
