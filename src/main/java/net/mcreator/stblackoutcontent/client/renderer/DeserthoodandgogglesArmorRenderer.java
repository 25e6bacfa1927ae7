/*
 * Renders the DeserthoodandgogglesItem armor through GeckoLib with a DeserthoodandgogglesModel.
 * The constructor assigns a bone name to each armor slot field. getRenderType returns a render
 * type built from the item's texture and leaves the pose stack alone.
 */
package net.mcreator.stblackoutcontent.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stblackoutcontent.item.DeserthoodandgogglesItem;
import net.mcreator.stblackoutcontent.item.model.DeserthoodandgogglesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DeserthoodandgogglesArmorRenderer extends GeoArmorRenderer<DeserthoodandgogglesItem> {
	public DeserthoodandgogglesArmorRenderer() {
		super(new DeserthoodandgogglesModel());
		// The library looks these strings up as bones in the model passed to super. Each one has
		// to match a bone name in that model, or the slot it belongs to finds no bone.
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	@Override
	public RenderType getRenderType(DeserthoodandgogglesItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
