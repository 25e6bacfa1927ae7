/*
 * Follows the same structure as the white knight set: four slot subclasses share an anonymous
 * ArmorMaterial, and each builds a per-call HumanoidModel from Modelyakarmor parts for its own
 * slot and returns one fixed texture path. Unlike that set, m_6230_ returns an ingredient built
 * from the mod's yak leather item. Each piece also overrides onArmorTick to pass the worn stack to
 * its own tick procedure. The procedures receive only the ItemStack, so whatever they do can
 * depend on the stack alone, not on the world or the wearer.
 */
package net.mcreator.stblackoutcontent.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.stblackoutcontent.client.model.Modelyakarmor;
import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.mcreator.stblackoutcontent.procedures.YakleatherarmorBodyTickEventProcedure;
import net.mcreator.stblackoutcontent.procedures.YakleatherarmorBootsTickEventProcedure;
import net.mcreator.stblackoutcontent.procedures.YakleatherarmorHelmetTickEventProcedure;
import net.mcreator.stblackoutcontent.procedures.YakleatherarmorLeggingsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class YakleatherarmorItem extends ArmorItem {
	public YakleatherarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as the white knight material but scales by 12.
				// Index 1 therefore gives 15 * 12 = 180 here, against 225 there. Indices outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns an unscaled per-slot value, so index 2 gives 4. It is indexed by
				// slot.m_20749_() in the same order as the table above.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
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
				// StbModItems.YAKLEATHER.get() runs each time m_6230_ is called, so the item is
				// looked up on demand rather than when the material is constructed.
				return Ingredient.m_43929_(StbModItems.YAKLEATHER.get());
			}

			@Override
			public String m_6082_() {
				return "yakleatherarmor";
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

	/**
	 * The helmet uses the TAB_MASTER_HUNTER tab, as the other three pieces do.
	 */
	public static class Helmet extends YakleatherarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// All seven names are supplied because HumanoidModel looks each one up under
					// the root. Only "head" carries Modelyakarmor geometry; the rest are empty
					// parts that draw nothing. A new bake and a new model are made on every call.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new Modelyakarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelyakarmor.LAYER_LOCATION)).head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The fresh model still holds constructor defaults, so these fields are copied
					// from the wearer through m_6144_() and m_6162_(), and from defaultModel,
					// before the model is returned.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for every slot and type argument; all four pieces share this
			// texture.
			return "stb:textures/entities/yakarmortexture.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the stack is passed on. The world and the player are not forwarded, so the
			// procedure cannot see who wears the helmet.
			YakleatherarmorHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends YakleatherarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Three separate Modelyakarmor instances are built, baking the layer once per
					// part. Body, right_arm and left_arm are each taken from their own instance.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new Modelyakarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelyakarmor.LAYER_LOCATION)).body,
							"right_arm", new Modelyakarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelyakarmor.LAYER_LOCATION)).right_arm,
							"left_arm", new Modelyakarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelyakarmor.LAYER_LOCATION)).left_arm,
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
			return "stb:textures/entities/yakarmortexture.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate runs the body procedure, again with only the stack.
			YakleatherarmorBodyTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends YakleatherarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only right_leg and left_leg carry geometry, each taken from its own
					// Modelyakarmor bake.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new Modelyakarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelyakarmor.LAYER_LOCATION)).right_leg,
							"left_leg", new Modelyakarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelyakarmor.LAYER_LOCATION)).left_leg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stb:textures/entities/yakarmortexture.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings procedure gets only the stack, and world and entity are ignored.
			YakleatherarmorLeggingsTickEventProcedure.execute(itemstack);
		}
	}

	public static class Boots extends YakleatherarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The rfoot and lfoot parts fill the "right_leg" and "left_leg" entries, so
					// the boots take those slots' transforms while drawing only the foot geometry.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new Modelyakarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelyakarmor.LAYER_LOCATION)).rfoot,
							"left_leg", new Modelyakarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelyakarmor.LAYER_LOCATION)).lfoot)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stb:textures/entities/yakarmortexture.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots procedure gets only the stack, like the other three pieces.
			YakleatherarmorBootsTickEventProcedure.execute(itemstack);
		}
	}
}
