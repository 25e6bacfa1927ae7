/*
 * Defines a four-piece armor set on one anonymous material with much larger numbers than the other
 * sets in this package, placed in TAB_COOL_ASS_STUFF. Each piece's client extension builds a new
 * HumanoidModel on every request. Parts the piece covers come from a custom model, and every other
 * named part is an empty ModelPart. The helmet uses Modeldragonmed and its own texture. The
 * chestplate, leggings and boots all draw from Modeldragonarmor and share dragonarmortexture.png.
 * Every model copies state from the wearer and the default model before it is returned.
 */
package net.mcreator.stblackoutcontent.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.stblackoutcontent.client.model.Modeldragonarmor;
import net.mcreator.stblackoutcontent.client.model.Modeldragonmed;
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

public abstract class DragonArmorItem extends ArmorItem {
	public DragonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528. The factor of 33 is
				// over four times the 8 used by the leather and desert sets.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Values run 3, 6, 8, 3 by index, against 1, 2, 3, 1 in the crow leather set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 10, lower than the 15 every other material in this package returns.
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A different SoundEvents constant from the f_11678_ that the other armor sets
				// here use.
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "dragon_armor";
			}

			@Override
			public float m_6651_() {
				// This is the only material in the package returning non-zero values for these two
				// floats: 2f here and 0.1f in m_6649_.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet is the only piece drawn from Modeldragonmed and the only one with its own
	 * texture.
	 */
	public static class Helmet extends DragonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only head comes from Modeldragonmed, built once per call. Hat and the five
					// body parts stay empty, so this piece draws nothing below the head.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new Modeldragonmed(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonmed.LAYER_LOCATION)).head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The model is new each call, so two values are copied from the wearer and
					// f_102609_ from defaultModel before use.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Paired with Modeldragonmed, whereas the other three pieces return
			// dragonarmortexture.png.
			return "stb:textures/entities/dragonmedtexture.png";
		}
	}

	/**
	 * The chestplate covers the body and both arms with parts from Modeldragonarmor.
	 */
	public static class Chestplate extends DragonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Three Modeldragonarmor instances are constructed from the same
					// LAYER_LOCATION on every call, one each for body, right_arm and left_arm.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new Modeldragonarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonarmor.LAYER_LOCATION)).body,
							"right_arm", new Modeldragonarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonarmor.LAYER_LOCATION)).right_arm,
							"left_arm", new Modeldragonarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonarmor.LAYER_LOCATION)).left_arm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The same state copy as in the other pieces, required because this model is
					// also rebuilt per call.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Shared with the leggings and boots, whose parts come from the same Modeldragonarmor
			// layer.
			return "stb:textures/entities/dragonarmortexture.png";
		}
	}

	/**
	 * The leggings occupy the LEGS slot and fill only the two humanoid leg parts.
	 */
	public static class Leggings extends DragonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The model's right_leg and left_leg go into the humanoid leg slots of the
					// same names. Upper body and head remain empty.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new Modeldragonarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonarmor.LAYER_LOCATION)).right_leg,
							"left_leg", new Modeldragonarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonarmor.LAYER_LOCATION)).left_leg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stb:textures/entities/dragonarmortexture.png";
		}
	}

	/**
	 * The boots use the FEET slot and TAB_COOL_ASS_STUFF like the rest of the set.
	 */
	public static class Boots extends DragonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The boots also fill the humanoid right_leg and left_leg slots, but with the
					// model's rfoot and lfoot parts, so the feet follow the leg pose. Leggings and
					// boots therefore both occupy the leg slots, each in its own model.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new Modeldragonarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonarmor.LAYER_LOCATION)).rfoot,
							"left_leg", new Modeldragonarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonarmor.LAYER_LOCATION)).lfoot)));
					// Carries two values from the wearer and f_102609_ from defaultModel onto the
					// freshly built model.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture as the chestplate and leggings, although this piece draws the rfoot
			// and lfoot parts.
			return "stb:textures/entities/dragonarmortexture.png";
		}
	}
}
