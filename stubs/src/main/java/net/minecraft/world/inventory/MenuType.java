// Stand-in for Minecraft 1.19.2's MenuType: only what the stb mod calls.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
