/*
 * Handles one use of the fungal staff: it starts a 30-tick item cooldown, refreshes and syncs the
 * stored rune count from UpdateAirRuneCountProcedure, and resets the player's animation layer on
 * the client. It then checks the Fungal Bolt requirements against the player capability. If they
 * pass, it takes air runes from non-creative players and awards 25 magic EXP. The EXP total is
 * written back and synced on every use, then UpdateMagicLVLProcedure recomputes the level from it.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FungalstaffRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double magexpgained = 0;
		// Stays the empty stack unless the used stack really is the fungal staff, so the cooldown
		// below goes to whatever item this ends up holding.
		ItemStack ItemInHand = ItemStack.f_41583_;
		if (StbModItems.FUNGALSTAFF.get() == itemstack.m_41720_()) {
			ItemInHand = itemstack;
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((ItemInHand.m_41720_()), 30);
		{
			// The rune count is refreshed before the cast check reads runeCount, so the check
			// never sees a stale count from an earlier use.
			double _setval = UpdateAirRuneCountProcedure.execute(world, entity);
			entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.runeCount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a client player has the animation data; the "player_animation" layer is looked up
		// and given the "reset" keyframe animation, and a missing layer is skipped.
		if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("stb", "player_animation"));
			if (animation != null) {
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("stb", "reset"))));
			}
		}
		// All four must hold: staffType exactly "Fungal", equippedSpell containing "Bolt",
		// magicLevel at least 13 and runeCount at least 4. A missing capability is read as a fresh
		// PlayerVariables.
		if (((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).staffType.equals("Fungal")
				&& (((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).equippedSpell.contains("Bolt"))
						&& (((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicLevel >= 13
								&& (((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).runeCount >= 4))))))) {
			// Air runes are only consumed outside creative mode
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(StbModItems.AIR_RUNE.get());
					// Removes up to 3 matching air runes from the inventory, as the other staffs' Bolt does.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
				}
			}
			magexpgained = 25;
		}
		{
			// Always runs, so a failed cast adds 0 but still syncs; e.g. magicEXP 100 after a
			// successful cast becomes 125.
			double _setval = (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicEXP + magexpgained;
			entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicEXP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		UpdateMagicLVLProcedure.execute(entity);
	}
}
