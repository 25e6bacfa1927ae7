/*
 * Declares a sword item whose tier is an anonymous Tier of fixed constants. It hands that tier to
 * SwordItem with the arguments 3 and -2.4f, and places the item in the TAB_MASTER_HUNTER tab.
 */
package net.mcreator.stblackoutcontent.item;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonecuttingknifeItem extends SwordItem {
	public BonecuttingknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// StbModItems.BONE_INGOTS.get() is evaluated each time this method runs, not when
				// the item is built, so the ingot entry must already be registered by the first
				// call.
				return Ingredient.m_43929_(StbModItems.BONE_INGOTS.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER));
	}
}
