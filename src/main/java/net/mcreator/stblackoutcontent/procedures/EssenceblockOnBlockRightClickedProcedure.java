/*
 * Spawns BLANK_RUNE item entities at (x, y, z) on a right-click. How many depends on the level of
 * Enchantments.f_44987_ on the entity's m_21205_() stack, with f_41583_ used for a non-living
 * entity. Each drop is built the same way: a new ItemEntity holding one BLANK_RUNE, given
 * m_32010_(10), and added with m_7967_. This happens only when world is a Level and m_5776_() is
 * false. Each level from 0 to 3 has its own odds, and a level above 3 matches no branch and drops
 * nothing.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EssenceblockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The level is read again in each else-if, and a level of 0 always drops exactly one rune.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Math.random() returns a value in [0, 1), so a test of < 0.33 passes about a third of
			// the time.
			if ((Math.random() < 0.33)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			if ((Math.random() < 0.5)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((Math.random() < 0.25)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((Math.random() < 0.25)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			if ((Math.random() < 0.4)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((Math.random() < 0.2)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((Math.random() < 0.2)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((Math.random() < 0.2)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLANK_RUNE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
