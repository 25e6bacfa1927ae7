/*
 * Writes a "geckoAnim" string into the m_41784_() tag of the helmet stack. The value is
 * "gogglesup" when the biome at the BlockPos built from (x, y, z) tests true against the "desert"
 * ResourceLocation, and "empty" otherwise.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.item.DeserthoodandgogglesItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib3.item.GeoArmorItem;

public class DeserthoodandgogglesHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
			// Only a stack whose item is a DeserthoodandgogglesItem that is also a GeoArmorItem is
			// written. Any other stack is left untouched in both branches.
			if (itemstack.m_41720_() instanceof DeserthoodandgogglesItem armor && armor instanceof GeoArmorItem)
				(itemstack.m_41784_()).m_128359_("geckoAnim", "gogglesup");
		} else {
			if (itemstack.m_41720_() instanceof DeserthoodandgogglesItem armor && armor instanceof GeoArmorItem)
				(itemstack.m_41784_()).m_128359_("geckoAnim", "empty");
		}
	}
}
