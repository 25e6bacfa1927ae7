/*
 * Counts down the open spell book's close timer, kept as the double tag stbBookTimer on the held
 * stack. When the timer reaches 0, the book is swapped back to a new MAGICBOOKANIMATED. While the
 * player's open menu is a SpellBookGUIMenu the timer is held at 5, so the book stays open with the
 * GUI and closes 5 calls after the GUI is shut.
 */
package net.mcreator.stblackoutcontent.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.world.inventory.SpellBookGUIMenu;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagicbookOPENIDLEItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The swap branch never decrements, so the timer stops at 0 and does not go negative.
		if (itemstack.m_41784_().m_128459_("stbBookTimer") == 0) {
			// The hand is chosen by item type. If the main-hand item matches this stack's item,
			// the main hand is replaced; otherwise the off hand is assumed to hold the book.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(StbModItems.MAGICBOOKANIMATED.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(StbModItems.MAGICBOOKANIMATED.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Only when world.m_5776_() holds and the entity is an AbstractClientPlayer: replaces
			// whatever plays on the stb:player_animation layer with stb:reset.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("stb", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("stb", "reset"))));
					}
				}
			}
		} else {
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof SpellBookGUIMenu) {
				itemstack.m_41784_().m_128347_("stbBookTimer", 5);
			} else {
				// With no spell book menu open, the 100 set on opening reaches 0 after 100 calls.
				// After the GUI closes, counting down from 5 takes 5 calls.
				itemstack.m_41784_().m_128347_("stbBookTimer", itemstack.m_41784_().m_128459_("stbBookTimer") - 1);
			}
		}
	}
}
