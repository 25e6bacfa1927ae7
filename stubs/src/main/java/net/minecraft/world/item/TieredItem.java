// Stand-in for Minecraft 1.19.2's TieredItem: only what the stb mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/** The tier's uses are the durability unless the properties set one. */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
