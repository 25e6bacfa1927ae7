// Stand-in for Minecraft 1.19.2's Inventory: only what the stb mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 the main inventory (0-8 the hotbar), 36-39 armor (feet first), 40 the offhand. */
public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	static int slotOf(EquipmentSlot slot, int selected) {
		return switch (slot) {
			case MAINHAND -> selected;
			case OFFHAND -> 40;
			default -> 36 + slot.m_20749_();
		};
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/** Nothing to mark: the stand-in saves no inventories. */
	@Override
	public void m_6596_() {
	}

	/** Ticks every carried stack's item. */
	public void m_36068_() {
		for (int i = 0; i < slots.length; i++) {
			if (!slots[i].m_41619_())
				slots[i].m_41720_().m_6883_(slots[i], f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		}
	}
}
