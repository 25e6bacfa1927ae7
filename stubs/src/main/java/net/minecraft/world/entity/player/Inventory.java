// Stand-in for Minecraft 1.19.2's Inventory: only what the stb mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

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

	/** Ticks every carried stack's item, then Forge's armor tick of each worn piece. */
	public void m_36068_() {
		for (int i = 0; i < slots.length; i++) {
			if (!slots[i].m_41619_())
				slots[i].m_41720_().m_6883_(slots[i], f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		}
		for (int i = 36; i < 40; i++) {
			if (!slots[i].m_41619_())
				slots[i].m_41720_().onArmorTick(slots[i], f_35978_.f_19853_, f_35978_);
		}
	}

	/**
	 * Takes up to maxCount items that match (all of them when maxCount is negative) from this
	 * inventory and then the craft slots; a maxCount of 0 only counts them. Returns how many.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int done = 0;
		for (Container container : new Container[] { this, craftSlots }) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !filter.test(stack))
					continue;
				int n = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - done, stack.m_41613_());
				if (maxCount != 0) {
					stack.m_41774_(n);
					if (stack.m_41619_())
						container.m_6836_(i, ItemStack.f_41583_);
				}
				done += n;
			}
		}
		return done;
	}
}
