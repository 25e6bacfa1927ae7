/*
 * Declares a plain item with no behavior of its own, listed in TAB_COOL_ASS_STUFF with
 * Rarity.COMMON.
 */
package net.mcreator.stblackoutcontent.item;

import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankRuneItem extends Item {
	public BlankRuneItem() {
		super(new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
