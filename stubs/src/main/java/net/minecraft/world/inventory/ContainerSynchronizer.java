// Stand-in for Minecraft 1.19.2's ContainerSynchronizer: only what the stb mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** Where a server menu sends its changed slots: its player's client. */
public interface ContainerSynchronizer {
	void m_142074_(AbstractContainerMenu menu, int slot, ItemStack stack);
}
