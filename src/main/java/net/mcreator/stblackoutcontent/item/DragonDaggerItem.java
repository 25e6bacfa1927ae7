/*
 * Declares a sword item from an anonymous Tier of fixed constants, passed to SwordItem with 3 and
 * -2f, in the TAB_COOL_ASS_STUFF tab.
 */
package net.mcreator.stblackoutcontent.item;

import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonDaggerItem extends SwordItem {
	public DragonDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// No arguments are passed here, whereas the bone weapons name their ingot.
				return Ingredient.m_43929_();
			}
		}, 3, -2f, new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF));
	}
}
