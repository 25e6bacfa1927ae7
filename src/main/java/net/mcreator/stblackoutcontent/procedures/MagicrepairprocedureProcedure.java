/*
 * Repairs a fire or water staff held in a block's container. It reads the staff's damage from slot
 * 0 and turns the item in slot 1 into a repair amount. It then uses up both inputs and puts a new
 * staff of the same kind in slot 2, damaged by the old damage minus the repair amount. Reads go
 * through the item-handler capability of the block entity at (x, y, z) and return copies, while
 * every change goes through the slots of the menu the entity has open as a ServerPlayer, each
 * followed by a broadcast of the menu's changes. Runes give 5 points each, and a talisman gives
 * its remaining durability and is used up.
 */
package net.mcreator.stblackoutcontent.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class MagicrepairprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Damage of the input staff, read once from a copy of slot 0 before anything is removed;
		// it is the base for the new staff's damage.
		double damage = 0;
		// Stays 0 when slot 1 holds neither a talisman nor one of the three runes, so the new
		// staff then gets the full old damage.
		double repairAmount = 0;
		ItemStack repairedItem = ItemStack.f_41583_;

		// Each anonymous getItemStack looks up the block entity at the position and copies the
		// stack in the given slot from its item handler. With no block entity or handler it yields
		// the empty stack, so changes made to its result never reach the container.
		damage = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41773_();
		// Copy of slot 0, used only to tell which kind of staff to put in slot 2.
		repairedItem = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0));
		// Nothing is taken unless slot 0 holds a fire or water staff and output slot 2 is empty.
		if (StbModItems.FIRE_STAFF.get() != repairedItem.m_41720_() && StbModItems.WATER_STAFF.get() != repairedItem.m_41720_()
				|| entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						&& !((Slot) _slots.get(2)).m_7993_().m_41619_())
			return;
		// Chat messages are sent only when the player's level is not client-side.
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(Component.m_237113_(("current damage of staff: " + damage)), false);

		// Slot 1 picks the path: anything but the three talismans, including an empty slot, takes
		// the rune path, and a talisman takes the else path.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() != StbModItems.AIR_RUNE_TALISMAN.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() != StbModItems.FIRE_RUNE_TALISMAN
						.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() != StbModItems.WATER_RUNE_TALISMAN
						.get()) {
			// plain runes are consumed, each counting for 5 points of repair
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == StbModItems.AIR_RUNE.get()
					|| (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == StbModItems.FIRE_RUNE.get()
					|| (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == StbModItems.WATER_RUNE.get()) {
				// Counts the live menu slot 1, not the copy: for example 3 runes give 3 × 5 = 15.
				// If the entity is not a ServerPlayer with a slot map, the count reads 0.
				repairAmount = (1 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) * 5));
				// Removes as many items as were just counted, which clears the rune stack from
				// slot 1.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _current.get()).get(1)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1));
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			// a talisman gives its remaining durability and is used up
			repairAmount = ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41776_() - (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41773_());
			// The repair amount is max damage minus current damage, for example 100 − 30 = 70. The
			// live talisman in slot 1 is then damaged by that amount, and if that breaks it, one
			// item is shrunk off and its damage reset to 0.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map) {
				ItemStack _setstack = ((Slot) ((Map<?, ?>) _current.get()).get(1)).m_7993_();
				if (_setstack != null) {
					if (_setstack.m_220157_((int) repairAmount, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					_plr.f_36096_.m_38946_();
				}
			}
		}

		// Reports repairAmount, the value the new staff's damage is reduced by.
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(Component.m_237113_(("current damage of given talisman: " + repairAmount)), false);

		// One staff leaves slot 0 only after the repair amount is known. Damage was read earlier
		// from a copy, so this removal does not change it.
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map) {
			((Slot) ((Map<?, ?>) _current.get()).get(0)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
		// Slot 2 is filled with a new staff of the same kind.
		if (StbModItems.FIRE_STAFF.get() == repairedItem.m_41720_()) {
			// The new stack starts undamaged, and the loss is applied further down once it sits in
			// slot 2.
			if (entity instanceof ServerPlayer _plr) {
				ItemStack _setstack = new ItemStack(StbModItems.FIRE_STAFF.get());
				_setstack.m_41764_(1);
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _current.get()).get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (StbModItems.WATER_STAFF.get() == repairedItem.m_41720_()) {
			if (entity instanceof ServerPlayer _plr) {
				ItemStack _setstack = new ItemStack(StbModItems.WATER_STAFF.get());
				_setstack.m_41764_(1);
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _current.get()).get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Damages the new staff in slot 2 by damage − repairAmount: a staff at 40 repaired with 3
		// runes ends at 40 − 15 = 25. If that amount breaks it, one item is shrunk off and its
		// damage reset.
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map) {
			ItemStack _setstack = ((Slot) ((Map<?, ?>) _current.get()).get(2)).m_7993_();
			if (_setstack != null) {
				if (_setstack.m_220157_((int) (damage - repairAmount), RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
				_plr.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(Component.m_237113_(("damage of new staff:" + (damage - repairAmount))), false);
	}
}
