// Stand-in for Forge 43's ItemStackHandler: only what the stb mod calls.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// An index outside the array throws ArrayIndexOutOfBoundsException here; Forge validates
		// the index first and throws a RuntimeException naming the valid range.
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41720_().m_41459_());
		if (existing.m_41613_() <= toExtract) {
			if (simulate)
				return existing.m_41777_();
			setStackInSlot(slot, ItemStack.f_41583_);
			return existing;
		}
		ItemStack extracted = existing.m_41777_();
		extracted.m_41764_(toExtract);
		if (!simulate) {
			ItemStack left = existing.m_41777_();
			left.m_41764_(existing.m_41613_() - toExtract);
			setStackInSlot(slot, left);
		}
		return extracted;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/** The stand-in keeps the stacks under their slot numbers in one compound (Forge writes a list). */
	@Override
	public CompoundTag serializeNBT() {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_())
				items.m_128365_(String.valueOf(i), stacks[i].m_41739_(new CompoundTag()));
		CompoundTag nbt = new CompoundTag();
		nbt.m_128405_("Size", stacks.length);
		nbt.m_128365_("Items", items);
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		stacks = new ItemStack[nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.length];
		Arrays.fill(stacks, ItemStack.f_41583_);
		CompoundTag items = nbt.m_128469_("Items");
		// A stored slot number at or beyond Size throws here, whereas Forge skips it; Forge also
		// calls onLoad after reading.
		for (String slot : items.m_128431_())
			stacks[Integer.parseInt(slot)] = ItemStack.m_41712_(items.m_128469_(slot));
	}

	protected void onContentsChanged(int slot) {
	}
}
