// Stand-in for Minecraft 1.19.2's AbstractContainerMenu: only what the stb mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** What the client was last sent of each slot. */
	private final List<ItemStack> lastSlots = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;
	@Nullable
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click on a slot: menus move the stack elsewhere and return what was there. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/** Merges the stack into equal stacks of slots start to end (backwards when reverse), then into the first empty slot that takes it; true when any of it moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = start; n < end && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - n : n);
				ItemStack there = slot.m_7993_();
				int max = Math.min(slot.m_6641_(), stack.m_41720_().m_41459_());
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && Objects.equals(there.m_41783_(), stack.m_41783_()) && there.m_41613_() < max) {
					int amount = Math.min(stack.m_41613_(), max - there.m_41613_());
					there.m_41764_(there.m_41613_() + amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(Math.min(stack.m_41613_(), max));
					stack.m_41774_(put.m_41613_());
					slot.m_5852_(put);
					moved = true;
					break;
				}
			}
		}
		return moved;
	}

	/** Sends a copy of each slot that changed since it was last sent to the player's client. */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (i == lastSlots.size())
				lastSlots.add(ItemStack.f_41583_);
			if (!ItemStack.m_41728_(lastSlots.get(i), stack)) {
				lastSlots.set(i, stack.m_41777_());
				if (synchronizer != null)
					synchronizer.m_142074_(this, i, stack.m_41777_());
			}
		}
	}
}
