/*
 * Builds, animates and draws a small bird model with six root parts: two legs with lower-leg and
 * foot children, a tilted body, a head with a neck child, and two wings, mapped on a 32x32
 * texture. The constructor fetches each root part by the names used in createBodyLayer. The setup
 * method rewrites head, leg and wing angles from the look and movement inputs on each call. The
 * render method then draws the six root parts with the same light, overlay and colour, their
 * children following.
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

public class ModelkiwiBird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stb", "modelkiwi_bird"), "main");
	/**
	 * Only the six root parts are kept as fields; children such as the feet, neck and the right
	 * wing's cube move with their parent.
	 */
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftwing;
	public final ModelPart rightleg;
	public final ModelPart rightwing;

	public ModelkiwiBird(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftwing = root.m_171324_("leftwing");
		this.rightleg = root.m_171324_("rightleg");
		this.rightwing = root.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs pivot at y 20.4, one unit either side of centre (x 1 here, -1 for the right leg),
		// so the angles set later swing the whole leg, its lower segment and its foot about this
		// pivot.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(7, 10).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 20.4F, 0.65F));

		leftleg.m_171599_("lowerlegleft", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(1.5F, 6.395F, 3.4248F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.17F)), PartPose.m_171423_(-2.0F, -5.5F, -2.1F, -0.2618F, 0.0F, 0.0F));

		// The foot has zero height, so it is a flat 2x2 plate; the pivots of -1 here and 1 on the
		// right foot cancel the legs' x offsets, putting the feet at x 0..2 and -2..0.
		leftleg.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 7.7F, 2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-1.0F, -4.225F, -3.975F));

		// The body tilts -0.3491 radians (about 20 degrees) about x; its 4x4x6 box at texture
		// (0,0) uses 2*(6+4)=20 columns and 6+4=10 rows.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 4.5516F, 1.5129F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.7F, -1.85F, -0.3491F, 0.0F, 0.0F));

		// The head holds two cubes, a 2x3x3 block at texture (0,18) and a 1x1x5 piece reaching to
		// z -7.325, both shrunk 0.2 per face; the neck child turns with them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -1.8F, -4.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(15, 6).m_171488_(-0.5F, -0.7875F, -7.325F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 17.375F, -2.25F));

		head.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -2.405F, -2.7252F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.075F, 0.15F, -0.2618F, 0.0F, 0.0F));

		// The left wing holds its cube and its -0.3491 tilt directly on the root part, unlike the
		// right wing.
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.5F, -1.4023F, -0.7183F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.1F, 17.8F, -1.4F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 20.4F, 0.65F));

		rightleg.m_171599_("rightleglower", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-0.5F, 6.395F, 3.4248F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.17F)), PartPose.m_171423_(0.0F, -5.5F, -2.1F, -0.2618F, 0.0F, 0.0F));

		rightleg.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.0F, 7.7F, 2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(1.0F, -4.225F, -3.975F));

		// The right wing root has no cubes and no rotation; its cube and tilt sit in child
		// rightwing_r1, so the yaw set later turns it about the plain pivot at x -2.1, while the
		// left wing's yaw combines with its own x tilt.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1F, 17.8F, -1.4F));

		rightwing.m_171599_("rightwing_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.3491F, 0.0F, 0.0F));
		// Every texture offset plus its box layout must fit the 32x32 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians: a headPitch of 30 gives about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same Mth value of limbSwing with opposite signs, so their angles are
		// always equal and opposite: a value of 0.5 with limbSwingAmount 0.8 gives 0.4 for the
		// right leg and -0.4 for the left. With limbSwingAmount 0, both legs and both wings get
		// angle 0.
		this.rightleg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount );
		this.leftleg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount );
		this.leftwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument shifts the right wing half a period against the left; both
		// wings scale limbSwing by 0.6662 rather than the legs' 1.0.
		this.rightwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn with the same pose stack, light, overlay and colour; a part left
		// out here would not appear, nor would its children.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
