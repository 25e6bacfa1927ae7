// Stand-in for Minecraft 1.19.2's Enchantment: only what the stb mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/** The stand-in has no enchanting table: an enchantment keeps neither its rarity, category nor slots. */
public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public enum Rarity {
		COMMON, RARE
	}
}
