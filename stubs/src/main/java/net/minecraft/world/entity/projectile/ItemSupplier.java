// Stand-in for Minecraft 1.19.2's ItemSupplier: only what the stb mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity drawn as an item (ThrownItemRenderer): the stack it shows. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
