/*
 * Registers one enchantment, bloodlossenchantment, in Forge's deferred enchantment registry under
 * "stb". REGISTRY is declared first because the entry below reads it during static initialisation.
 */
package net.mcreator.stblackoutcontent.init;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StbModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "stb");
	/**
	 * A weapon enchantment up to level 3; BonefalchionLivingEntityIsHitWithToolProcedure reads its
	 * level from the held stack.
	 */
	public static final RegistryObject<Enchantment> BLOODLOSSENCHANTMENT = REGISTRY.register("bloodlossenchantment", () -> new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		// The anonymous subclass changes only m_6586_. Rarity COMMON, the WEAPON category and the
		// main-hand slot all come from the constructor arguments.
		@Override
		public int m_6586_() {
			return 3;
		}
	});
}
