/*
 * Plain item with no behavior of its own: TAB_MASTER_HUNTER tab, 64 passed to m_41487_, common
 * rarity.
 */
package net.mcreator.stblackoutcontent.item;

import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilkItem extends Item {
	public SilkItem() {
		super(new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
