// Stand-in for Minecraft 1.19.2's InventoryMenu: only what the stb mod calls.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
}
