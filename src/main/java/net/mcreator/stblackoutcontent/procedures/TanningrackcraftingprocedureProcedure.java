/*
 * Performs one tanning step on a rack block. Item types are checked in the block entity's item
 * handler at the given position, while counts are read and all changes written through the slots
 * of the menu the server player has open. On success one hide is consumed, the knife in slot 1
 * takes two points of wear, and the output grows by one leather. Changes happen only for a
 * ServerPlayer whose open menu supplies a slot map, though the checks themselves can still pass
 * without one.
 */
package net.mcreator.stblackoutcontent.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Turns a yak hide into yak leather. Slot 1 must hold a tanning knife, and output slot 2 must be
 * empty or hold yak leather short of a full stack.
 */
public class TanningrackcraftingprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double num = 0;
		// Each helper returns a copy of the handler slot, or the empty stack when there is no
		// block entity or item handler, so a missing rack simply fails the item check.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == StbModItems.YAKHIDE.get()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1).m_41720_() == StbModItems.TANNINGKNIFE.get()
				&& (0 == new Object() {
					// Reads a count from the open menu rather than the block; a player without
					// such a menu yields 0, which counts as an empty output.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2)
						|| new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 2).m_41720_() == StbModItems.YAKLEATHER.get())
				&& !(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						&& ((Slot) _slots.get(2)).m_7993_().m_41613_() >= StbModItems.YAKLEATHER.get().m_41459_())) {
			// Removes one hide from slot 0, then broadcasts so the client view updates.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
				if (stack != null) {
					// Damages the knife by two; when that call reports the knife broke, the stack
					// shrinks by one and its damage resets to zero.
					if (stack.m_220157_(2, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(StbModItems.YAKLEATHER.get());
				// The new count is 1 plus the current output count read through the menu, so an
				// empty output becomes one leather and an existing stack is replaced by a fresh,
				// larger one that carries none of the old stack's tag.
				_setstack.m_41764_(1 + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
