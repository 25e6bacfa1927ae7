// Stand-in for Minecraft 1.19.2's Items: only what the stb mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42784_ = new Item(new Item.Properties());
}
