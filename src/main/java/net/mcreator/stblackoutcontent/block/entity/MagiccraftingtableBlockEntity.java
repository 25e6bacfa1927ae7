/*
 * Stores a three-slot item inventory for a block, saves it under the Inventory tag, loads it back
 * from that same tag, and hands that inventory out through the Forge item handler capability.
 */
package net.mcreator.stblackoutcontent.block.entity;

import javax.annotation.Nullable;

import net.mcreator.stblackoutcontent.init.StbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the GUI's three slots (2 is the output); the procedures and the menu reach them through
 * the item handler capability.
 */
public class MagiccraftingtableBlockEntity extends BlockEntity {
	/**
	 * Every slot change calls m_6596_ on this block entity, so every change made through the
	 * handler triggers it.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Wraps the same inventory object, so capability users and the save code work on one shared
	 * set of slots.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public MagiccraftingtableBlockEntity(BlockPos position, BlockState state) {
		super(StbModBlockEntities.MAGICCRAFTINGTABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back the Inventory key that m_183515_ writes; the two key strings must stay
		// identical.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The handler is offered for ITEM_HANDLER only while f_58859_ is false. facing is never
		// checked, so every side gets the same handler.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
