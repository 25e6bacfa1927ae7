// Stand-in for Minecraft 1.19.2's HumanoidArmorLayer (with Forge's armor model and texture hooks): only what the stb mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	/** Each worn armor piece: the model its item gives (Forge), else the inner one for the legs and the outer one for the rest, posed like the wearer and drawn with the piece's texture. */
	@Override
	@SuppressWarnings("unchecked")
	public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			if (stack.m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot) {
				HumanoidModel<T> model = (HumanoidModel<T>) armor.getClientExtensions().getHumanoidArmorModel(entity, stack, slot, slot == EquipmentSlot.LEGS ? innerModel : outerModel);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110431_(armorTexture(entity, stack, armor, slot))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
			}
		}
	}

	/** The item's own armor texture (Forge), else the material's "<domain>:textures/models/armor/<name>_layer_<1, or 2 for the legs>.png". */
	private static ResourceLocation armorTexture(LivingEntity entity, ItemStack stack, ArmorItem armor, EquipmentSlot slot) {
		String texture = armor.getArmorTexture(stack, entity, slot, null);
		if (texture == null) {
			String name = armor.m_40401_().m_6082_();
			String domain = name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft";
			texture = domain + ":textures/models/armor/" + name.substring(name.indexOf(':') + 1) + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
		}
		return new ResourceLocation(texture);
	}
}
