/*
 * Builds two creative-mode tabs and stores them in static fields that stay null until load() runs.
 */
package net.mcreator.stblackoutcontent.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StbModTabs {
	public static CreativeModeTab TAB_COOL_ASS_STUFF;
	public static CreativeModeTab TAB_MASTER_HUNTER;

	/**
	 * Each tab looks up its item through get() inside the overridden method, not in load() itself,
	 * so the lookup happens each time the stack is requested.
	 */
	public static void load() {
		TAB_COOL_ASS_STUFF = new CreativeModeTab("tabcool_ass_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StbModItems.FIRE_STAFF.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MASTER_HUNTER = new CreativeModeTab("tabmaster_hunter") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StbModItems.HUNTINGKNIFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
