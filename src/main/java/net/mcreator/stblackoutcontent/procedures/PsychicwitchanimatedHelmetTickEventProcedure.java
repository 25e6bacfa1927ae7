/*
 * Stores a magicArmorRating of 3 as a double in the stack's tag on each call. When the world's
 * time value is a multiple of 100 and the item is a PsychicwitchanimatedItem that is also a
 * GeoArmorItem, it also sets the geckoAnim tag to "blink".
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.item.PsychicwitchanimatedItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib3.item.GeoArmorItem;

public class PsychicwitchanimatedHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("magicArmorRating", 3);
		if (world.m_8044_() % 100 == 0 && (itemstack.m_41720_() instanceof PsychicwitchanimatedItem _itm ? _itm : null) instanceof GeoArmorItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", ("blink"));
		}
	}
}
