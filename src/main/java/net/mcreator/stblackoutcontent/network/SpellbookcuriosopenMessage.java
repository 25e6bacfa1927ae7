/*
 * Sends a key press to the server as two ints, type and pressedms, and handler queues pressAction
 * on the main thread for the sending player. pressAction checks the player's own position with the
 * chunk guard. If it passes and type is 0, the server opens SpellBookGUIMenu at that position.
 * registerMessage adds the message to the mod's channel at common setup.
 */
package net.mcreator.stblackoutcontent.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.stblackoutcontent.StbMod;
import net.mcreator.stblackoutcontent.world.inventory.SpellBookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellbookcuriosopenMessage {
	int type, pressedms;

	public SpellbookcuriosopenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpellbookcuriosopenMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them: type, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpellbookcuriosopenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpellbookcuriosopenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Opens the Spell Book GUI at the player. The key mapping also runs this on the client, where
	 * nothing opens: only the server opens menus.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Type 0 is the only value acted on, and any other type returns without effect.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// openScreen also writes _bpos into the data sent to the client, whose menu
			// constructor reads it back. This way both sides hold the same x, y, z.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed title string is given for the screen.
					return Component.m_237113_("SpellBookGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu is built from a new buffer holding only _bpos, which is
					// the layout the SpellBookGUIMenu constructor reads.
					return new SpellBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StbMod.addNetworkMessage(SpellbookcuriosopenMessage.class, SpellbookcuriosopenMessage::buffer, SpellbookcuriosopenMessage::new, SpellbookcuriosopenMessage::handler);
	}
}
