/*
 * Defines an armor family on an anonymous ArmorMaterial whose per-slot values come from small
 * arrays indexed by the slot's m_20749_ value. Helmet, the one nested subclass, fixes the slot to
 * HEAD. It swaps the humanoid armor model for one whose head comes from Modelmushroomhat and whose
 * other parts are empty, and it returns one fixed texture path.
 */
package net.mcreator.stblackoutcontent.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.stblackoutcontent.client.model.Modelmushroomhat;
import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class FungalarmorItem extends ArmorItem {
	public FungalarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's entry and multiplies it by 10: index 0 gives 13 * 10 = 130, and
				// index 3 gives 11 * 10 = 110; the index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 2 yields 3 and index 0 yields 1.
				return new int[]{1, 2, 3, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built with no arguments, so the ingredient lists no items.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "fungalarmor";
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

	public static class Helmet extends FungalarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is built on every call. Its head part comes from a
					// Modelmushroomhat baked from LAYER_LOCATION, and the six other named parts
					// are empty, so only the head draws.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new Modelmushroomhat(Minecraft.m_91087_().m_167973_().m_171103_(Modelmushroomhat.LAYER_LOCATION)).head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Three pose fields are copied on each call, two from the living entity and
					// one from the default model, so the swapped model follows the wearer's
					// current state.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for every stack, entity, slot and type; the arguments are
			// ignored.
			return "stb:textures/entities/mushroomhattexture.png";
		}
	}
}
