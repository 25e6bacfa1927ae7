/*
 * Renders PsychicwitchanimatedItem armor through GeckoLib with a PsychicwitchanimatedModel. The
 * constructor names the bone for each armor slot. getRenderType picks a render type from the
 * item's texture without touching the pose stack or using its texture argument.
 */
package net.mcreator.stblackoutcontent.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stblackoutcontent.item.PsychicwitchanimatedItem;
import net.mcreator.stblackoutcontent.item.model.PsychicwitchanimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class PsychicwitchanimatedArmorRenderer extends GeoArmorRenderer<PsychicwitchanimatedItem> {
	public PsychicwitchanimatedArmorRenderer() {
		super(new PsychicwitchanimatedModel());
		// These names are resolved against the bones of the model given to super. If a bone in
		// that model is renamed, the string here must change too, or that slot loses its bone.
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
	public RenderType getRenderType(PsychicwitchanimatedItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
