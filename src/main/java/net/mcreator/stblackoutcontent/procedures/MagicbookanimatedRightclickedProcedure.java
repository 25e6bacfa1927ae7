/*
 * Handles a right-click on the closed animated spell book. A server player gets the SpellBookGUI
 * menu, and a client player gets the stb:openbook animation. The hand holding the book receives a
 * new MAGICBOOK_OPENIDLE stack tagged geckoAnim=flip, which carries stbBookTimer 100.
 * MagicbookOPENIDLEItemInHandTickProcedure counts that timer down before swapping the book back.
 */
package net.mcreator.stblackoutcontent.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import io.netty.buffer.Unpooled;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.item.MagicbookanimatedItem;
import net.mcreator.stblackoutcontent.world.inventory.SpellBookGUIMenu;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class MagicbookanimatedRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a ServerPlayer opens the menu; on the client side this block is skipped.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SpellBookGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets the x, y, z position written into a new buffer,
					// and openScreen is also given _bpos for the client side.
					return new SpellBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This is written to the clicked stack; the open book that the hand swap below puts in its
		// place gets the same tag.
		if (itemstack.m_41720_() instanceof MagicbookanimatedItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "flip");
		}
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("stb", "player_animation"));
				// An animation already active on the layer is not interrupted, so repeated clicks
				// do not restart openbook.
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("stb", "openbook"))));
				}
			}
		}
		// The hand is chosen by item type. A main-hand match replaces the main hand; otherwise the
		// off hand is assumed to hold the book.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(StbModItems.MAGICBOOK_OPENIDLE.get());
				_setstack.m_41764_(1);
				_setstack.m_41784_().m_128359_("geckoAnim", "flip");
				// The timer is written after this swap by reading the main hand again, so the
				// value 100 lands on the new open book and not on the replaced stack.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("stbBookTimer", 100);
		} else {
			// The same swap is done for the off hand, and its timer is likewise written afterwards
			// through the off-hand stack.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(StbModItems.MAGICBOOK_OPENIDLE.get());
				_setstack.m_41764_(1);
				_setstack.m_41784_().m_128359_("geckoAnim", "flip");
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("stbBookTimer", 100);
		}
	}
}
