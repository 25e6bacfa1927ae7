/*
 * Container menu showing two item-handler slots above the player's 27 inventory slots and 9 hotbar
 * slots. The constructor looks up the entity by id in the player's level and, when it has an
 * item-handler capability, uses it for both slots. get() returns customSlots, which maps indices 0
 * and 1 to those slots.
 */
package net.mcreator.stblackoutcontent.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stblackoutcontent.init.StbModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0 and 1 of Leena's item handler, which the screen labels main hand and off hand; the extra
 * data holds the position and then her entity id. The player's inventory follows from menu slot 2.
 */
public class LeenaInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private Entity boundEntity = null;

	public LeenaInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StbModMenus.LEENA_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(2);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The entity id is read after the position, so whoever opens the menu must write them in
		// that order.
		this.boundEntity = this.world.m_6815_(extraData.m_130242_());
		if (this.boundEntity != null)
			this.boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 27)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 8, 52)));
		// The main rows map to inventory slots 9 to 35 as sj + (si + 1) * 9, at 18-pixel steps.
		// For example, si 1 and sj 2 give index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar slots, 0 to 8, are added last, at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true when no entity was found at open time. Otherwise the result follows the
		// entity's m_6084_.
		return this.boundEntity == null || this.boundEntity.m_6084_();
	}

	/**
	 * Shift-click: Leena's slots empty into the player's inventory, the inventory fills hers.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Menu slots 0 and 1 move into slots 2 up to the end, and player slots move into 0 and
			// 1. If nothing moves, an empty stack is returned and the shift-click ends.
			if (index < 2 ? !this.m_38903_(itemstack1, 2, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 2, false))
				return ItemStack.f_41583_;
			// itemstack1 is the live slot stack and is shrunk by the move. Once it is empty the
			// slot is cleared, and otherwise m_6654_ is called.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns the copy taken before the move, or an empty stack when the slot held nothing.
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
