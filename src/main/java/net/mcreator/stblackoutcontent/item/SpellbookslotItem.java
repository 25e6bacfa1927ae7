/*
 * Placeholder item given a null tab, so it appears in no creative tab.
 */
package net.mcreator.stblackoutcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpellbookslotItem extends Item {
	public SpellbookslotItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
