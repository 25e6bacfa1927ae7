/*
 * Defines a wandering PathfinderMob that owns a nine-slot item inventory. The inventory is the one
 * piece of shared state: getCapability hands it out as the Forge item-handler capability, and
 * m_7380_ and m_7378_ write and read it under the "InventoryCustom" key. When m_6071_ gets a
 * server-side player, it opens a LeenaInventoryMenu that identifies this entity by its id.
 */
package net.mcreator.stblackoutcontent.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.stblackoutcontent.init.StbModEntities;
import net.mcreator.stblackoutcontent.world.inventory.LeenaInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LeenaEntity extends PathfinderMob {
	/**
	 * Nine slots, created empty for each entity and replaced by saved contents when the
	 * "InventoryCustom" tag is present.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public LeenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StbModEntities.LEENA.get(), world);
	}

	public LeenaEntity(EntityType<LeenaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The item-handler capability resolves to the inventory only while m_6084_() is true and
		// only for unsided requests. All other requests fall through to the superclass, and a new
		// LazyOptional is made per call.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the current inventory, initially empty, untouched.
		if (compound.m_128441_("InventoryCustom"))
			inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs, so the superclass call below cannot
		// change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer opens the screen; for any other Player instance this block is
		// skipped.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Leena");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads a buffer written in the same order as the one
					// sent to the client: the player's block position, then this entity's id. Both
					// sides therefore build LeenaInventoryMenu from identical data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.m_130130_(LeenaEntity.this.m_19879_());
					return new LeenaInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				// Inside this lambda, this refers to the LeenaEntity, whereas the anonymous
				// MenuProvider above has to write LeenaEntity.this.
				buf.m_130130_(this.m_19879_());
			});
		}
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
