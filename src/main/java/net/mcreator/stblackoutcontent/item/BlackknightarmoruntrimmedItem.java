/*
 * Defines a second four-piece armor set with the same layout as BlackknightarmorItem: an abstract
 * ArmorItem with an anonymous ArmorMaterial built from per-slot tables, plus Helmet, Chestplate,
 * Leggings and Boots subclasses. Each subclass fixes its slot and returns its own HumanoidModel
 * from Modelblackknightarmor parts. This set differs in its table values, its material name
 * "blackknightarmoruntrimmed" and its texture path. None of its pieces override onArmorTick, so
 * wearing it runs only the inherited per-tick behavior.
 */
package net.mcreator.stblackoutcontent.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.stblackoutcontent.client.model.Modelblackknightarmor;
import net.mcreator.stblackoutcontent.init.StbModItems;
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

/**
 * Abstract, so it is built only through a subclass such as the four nested pieces. The material
 * object is recreated, with the same values, for each piece.
 */
public abstract class BlackknightarmoruntrimmedItem extends ArmorItem {
	public BlackknightarmoruntrimmedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The same slot-indexed base table, multiplied by 15: index 0 gives 13 * 15 = 195
				// and index 1 gives 15 * 15 = 225. The array must stay in slot.m_20749_() order.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed by the same slot number: indexes 1 and 2 give 5 and 6, and indexes 0 and
				// 3 give 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Looks up BLACKINGOT on every call, the same ingredient the other set uses.
				return Ingredient.m_43929_(StbModItems.BLACKINGOT.get());
			}

			@Override
			public String m_6082_() {
				// This name is distinct from "blackknightarmor", so the two sets report different
				// material names.
				return "blackknightarmoruntrimmed";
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

	public static class Helmet extends BlackknightarmoruntrimmedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// All seven child names HumanoidModel reads are present. Only head gets a part
					// from a freshly built Modelblackknightarmor; the rest are empty parts that
					// draw nothing.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new Modelblackknightarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelblackknightarmor.LAYER_LOCATION)).head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// These three values are copied onto the new model on each call: two from the
					// entity and one from the default model.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned for any stack, entity, slot or type. All four untrimmed pieces share this
			// one path.
			return "stb:textures/entities/blackknightarmoruntrimmedtexture.png";
		}
	}

	public static class Chestplate extends BlackknightarmoruntrimmedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Body and both arms are filled, each from its own new Modelblackknightarmor,
					// and the remaining names stay empty.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new Modelblackknightarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelblackknightarmor.LAYER_LOCATION)).body,
							"right_arm", new Modelblackknightarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelblackknightarmor.LAYER_LOCATION)).right_arm,
							"left_arm", new Modelblackknightarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelblackknightarmor.LAYER_LOCATION)).left_arm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stb:textures/entities/blackknightarmoruntrimmedtexture.png";
		}
	}

	public static class Leggings extends BlackknightarmoruntrimmedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the two leg names receive parts here, taken from the model's right_leg
					// and left_leg.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new Modelblackknightarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelblackknightarmor.LAYER_LOCATION)).right_leg,
							"left_leg", new Modelblackknightarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelblackknightarmor.LAYER_LOCATION)).left_leg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stb:textures/entities/blackknightarmoruntrimmedtexture.png";
		}
	}

	public static class Boots extends BlackknightarmoruntrimmedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// rfoot and lfoot fill the right_leg and left_leg keys, the same keys the
					// leggings use, but with the model's foot parts.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new Modelblackknightarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelblackknightarmor.LAYER_LOCATION)).rfoot,
							"left_leg", new Modelblackknightarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelblackknightarmor.LAYER_LOCATION)).lfoot)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed path no matter which entity wears the boots or which slot or type is asked
			// for.
			return "stb:textures/entities/blackknightarmoruntrimmedtexture.png";
		}
	}
}
