package net.mcreator.stblackoutcontent.item;

import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.mcreator.stblackoutcontent.procedures.PsychicwitcharmorBodyTickEventProcedure;
import net.mcreator.stblackoutcontent.procedures.PsychicwitcharmorBootsTickEventProcedure;
import net.mcreator.stblackoutcontent.procedures.PsychicwitcharmorHelmetTickEventProcedure;
import net.mcreator.stblackoutcontent.procedures.PsychicwitcharmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class PsychicwitcharmorItem extends ArmorItem {
	public PsychicwitcharmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "psychicwitcharmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PsychicwitcharmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PsychicwitcharmorHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends PsychicwitcharmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PsychicwitcharmorBodyTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends PsychicwitcharmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PsychicwitcharmorLeggingsTickEventProcedure.execute(itemstack);
		}
	}

	public static class Boots extends PsychicwitcharmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PsychicwitcharmorBootsTickEventProcedure.execute(itemstack);
		}
	}
}
