// Stand-in for Minecraft 1.19.2's AbstractContainerMenu: only what the stb mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	/** Sends changed slots to the client; the stand-in's client shares the server's stacks, so there is nothing to send. */
	public void m_38946_() {
	}
}
