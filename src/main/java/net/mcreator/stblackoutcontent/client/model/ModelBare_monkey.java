/*
 * Entity model of seven root parts. createBodyLayer builds them once on a 64 by 64 texture, and
 * the constructor looks them up by name. m_7695_ draws them in turn, and each m_6973_ call poses
 * them from head angles and limb swing. Several parts carry no boxes and only hold children: the
 * body's geometry sits in bodyclothing_r1 and the tail's in four segments, while the ears, hat and
 * item anchors are pivots.
 */
package net.mcreator.stblackoutcontent.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBare_monkey<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stb", "model_bare_monkey"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart tail;

	/**
	 * Each string names a root child created in createBodyLayer, so renaming a part in one place
	 * requires the same change in the other.
	 */
	public ModelBare_monkey(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes of its own and is tilted 0.6109 radians, about 35 degrees. Its visible
		// box comes from the child below, which adds another 0.5236, about 30 degrees.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		// Two boxes of identical size and position. The first is inflated by 0.25, so it wraps the
		// plain second box as an outer layer, and each reads from its own texture origin, 28,0 and
		// 0,0.
		body.m_171599_("bodyclothing_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-4.0F, -11.5315F, -1.1131F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(0, 0).m_171488_(-4.0F, -11.5315F, -1.1131F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The head's main box is shrunk by 0.02, and the three smaller boxes start at its front
		// face at z -6, the last reaching out to z -8.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(-0.02F))
				.m_171514_(0, 18).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-2.0F, -3.0F, -8.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 12.0F, -4.0F));

		head
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5F, -0.7F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.5F, -6.5F, 0.0873F, 0.0F, 0.0F));

		// Both ear pivots sit at -5,-4,2. The left ear's child adds 10 on x to land at +5, and its
		// y and z rotations have the opposite signs of the right ear's, so the two ears mirror
		// each other.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 2.0F));

		rightear.m_171599_("rightear_r1", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-2.0F, -1.4737F, -1.0359F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 2.0F));

		leftear.m_171599_("leftear_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(1.0F, -1.4737F, -1.0359F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 1.0F, -3.0F, 0.0F, 1.5708F, -1.5708F));

		// hat, rightItem and leftItem hold no boxes; they only provide named pivot points under
		// the head and the arms.
		head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 4.0F));

		// Arms, like the legs below, pair a plain box with a copy inflated by 0.25 at the same
		// position, with only the texture origin moved.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(25, 30).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 30).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 14.0F, -4.0F));

		rightarm.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 8.0F, 3.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(25, 30).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 30).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(4.0F, 14.0F, -4.0F));

		leftarm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 10.0F, 2.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-3.1F, -2.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 18).m_171488_(-3.1F, -2.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-3.9F, 18.0F, 5.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(0.1F, -2.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 18).m_171488_(0.1F, -2.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(3.9F, 18.0F, 5.0F));

		// Tail is an empty pivot tilted -0.2618 radians, about -15 degrees. Its four segments
		// carry their own offsets and tilts relative to it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.0F, 10.0F, -0.2618F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 2.5281F, 2.0958F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 1.0F, -2.2689F, 0.0F, 0.0F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-1.0F, 1.5355F, -4.5355F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(4, 44).m_171488_(-1.0F, 0.1761F, -7.1135F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 3.0F, 0.48F, 0.0F, 0.0F));

		tail.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.0F, -6.6913F, -4.4351F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven root fields are drawn here. The ears, hat and tail segments have no field
		// of their own and are defined under these parts.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term with opposite signs, so one leg's rotation is always the
		// negative of the other's. With limbSwingAmount 0, both are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The tail copies head pitch, so it tilts with the head rather than with walking.
		this.tail.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use 0.6662 times limbSwing where the legs use 1 times, and the right arm's
		// argument is offset by π from the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
