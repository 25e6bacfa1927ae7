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
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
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

	/** Sends changed slots to the player's client; the stand-in sends none: a client menu keeps the stacks it was built with. */
	public void m_38946_() {
	}
}
