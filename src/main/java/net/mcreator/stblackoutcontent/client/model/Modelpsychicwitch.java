/*
 * Builds a humanoid entity model as a tree of named cube parts and poses it from walk and look
 * inputs. createBodyLayer describes the mesh, and the constructor pulls the eight root-level parts
 * back out of a root built from it by the same names. m_6973_ writes angle fields on six of those
 * parts from the entity's movement, and m_7695_ hands the shared pose stack, vertex consumer,
 * light, overlay and colour to all eight in turn. The part fields are the only state shared
 * between the posing and drawing steps.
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

public class Modelpsychicwitch<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, formed from the "stb" namespace, the "modelpsychicwitch" path
	 * and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stb", "modelpsychicwitch"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * rfoot and lfoot are root-level siblings of the legs, not their children, so leg angles do
	 * not carry over to them; m_6973_ has to set the feet separately.
	 */
	public final ModelPart rfoot;
	public final ModelPart lfoot;

	/**
	 * Each string must match a name added directly under the root in createBodyLayer. Children
	 * such as torso, cube_r1 or headwear_r1 are not fetched here and are reached only through the
	 * part they were added under.
	 */
	public Modelpsychicwitch(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.rfoot = root.m_171324_("rfoot");
		this.lfoot =root.m_171324_("lfoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds three stacked boxes of its own; every later cube_r and headwear_r part is
		// added under head, so each is placed relative to head and follows the head angles set in
		// m_6973_.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-5.0F, -8.5F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-1.0F, -8.5F, -5.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -0.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -4.0F, 1.309F, 0.0F, 0.0F));

		// cube_r2 to cube_r5 form four corners at (±2, -9, ±3), and the sign of the last pose
		// value flips with x, e.g. cube_r2 at x -2 with 0.1745 against cube_r3 at x 2 with
		// -0.1745.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -3.0F, -0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.0F, -9.0F, -3.0F, -0.2618F, 0.0F, 0.1745F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -3.0F, -0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.0F, -9.0F, -3.0F, -0.2618F, 0.0F, -0.1745F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-1.0F, -3.0F, -1.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.0F, -9.0F, 3.0F, 0.2618F, 0.0F, -0.1745F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -3.0F, -1.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.0F, -9.0F, 3.0F, 0.2618F, 0.0F, 0.1745F));

		head.m_171599_("headwear_r1", CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(-1.5F, -0.0981F, -4.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, 4.0F, -1.309F, 0.0F, 0.0F));

		head.m_171599_("headwear_r2", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-1.5F, -0.0981F, -7.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, 4.0F, -1.1781F, 0.0F, 0.0F));

		head.m_171599_("headwear_r3", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.3514F, 1.1412F, -1.2654F, 0.0F, 0.0F));

		head.m_171599_("headwear_r4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.5F, -0.8337F, -1.0616F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -16.1663F, 0.0616F, 1.1548F, 0.0F, 0.0F));

		head.m_171599_("headwear_r5", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.3514F, -1.1412F, 1.2654F, 0.0F, 0.0F));

		head.m_171599_("headwear_r6", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(-1.5F, -0.0981F, 2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, -4.0F, 1.1781F, 0.0F, 0.0F));

		head.m_171599_("headwear_r7", CubeListBuilder.m_171558_().m_171514_(48, 1).m_171488_(-1.5F, -0.0981F, -2.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, -4.0F, 1.309F, 0.0F, 0.0F));

		head.m_171599_("headwear_r8", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-4.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 27).m_171488_(-5.5F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.0F, -8.5F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// headwear_r9 and headwear_r10 are exact mirror images across x: pivots at x 1.7972 and
		// -1.7972, last values 1.309 and -1.309, and boxes spanning x -4.5..3.5 and -3.5..4.5.
		head.m_171599_("headwear_r9", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-4.5F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(1.7972F, -12.3149F, 0.0F, 0.0F, 0.0F, 1.309F));

		head.m_171599_("headwear_r10", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-3.5F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-1.7972F, -12.3149F, 0.0F, 0.0F, 0.0F, -1.309F));

		head.m_171599_("headwear_r11", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 37).m_171488_(-2.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.5F, 0.0F, 0.0F, 0.0F, -1.2654F));

		// body has no boxes of its own and carries everything through its torso child. The torso
		// repeats the same 8x12x4 box with deformations 0.27 and 0.5, so the second shell encloses
		// the first.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.27F))
				.m_171514_(0, 58).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 53).m_171488_(-4.0F, 10.5F, -2.25F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 0).m_171488_(-1.0F, 10.0F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots sit at x -5 and x 5, and the box starts (-3 and -1) push each 4-wide arm
		// outward: the right arm spans x -3..1 around its pivot and the left arm -1..3.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// right_leg's three children call m_171480_ before their box and m_171555_(false) after
		// it, while left_leg's three children do not. Apart from that, their boxes mirror across x
		// (-2.25..1.75 against -1.75..2.25), and the last pose values flip sign.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(107, 88).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.27F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_leg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 91).m_171480_().m_171488_(-2.25F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.45F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		right_leg.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(71, 63).m_171480_().m_171488_(0.75F, 2.2F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.43F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		right_leg.m_171599_("left_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 76).m_171480_().m_171488_(-2.25F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.43F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.1745F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(89, 112).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.27F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		left_leg.m_171599_("left_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(71, 63).m_171488_(-1.75F, 2.2F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.43F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-1.75F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.43F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.1745F));

		left_leg.m_171599_("left_leg_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 91).m_171488_(-1.75F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.45F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.1745F));

		// The feet share the leg pivots, (-2, 12, 0) and (2, 12, 0). Their 4x4x4 boxes start at y
		// 8, overlapping the bottom of the leg boxes that span y 0.5..8.5, and a second 4x2x2 box
		// sits in front at z -4..-2.
		partdefinition.m_171599_("rfoot", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 0).m_171488_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("lfoot", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171480_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(109, 0).m_171480_().m_171488_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Whatever bakes this layer has to produce the root the constructor reads, since the part
		// names are only matched there.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight root parts receive identical light, overlay and colour arguments. The torso
		// and every head decoration appear only through the body and head calls, so dropping
		// either call removes that whole subtree.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708, and a headPitch of -30
		// gives about -0.5236.
		this.head.f_104203_ = headPitch / 57.295776F;
        // Each term is scaled by limbSwingAmount, so an amount of 0 gives 0 on all six parts. The
        // arms advance at 0.6662 of limbSwing and the legs at 1.0, and the right arm adds π to its
        // input. At limbSwing 0, for example, the right arm evaluates m_14089_(π) while the left
        // arm evaluates m_14089_(0).
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// left_leg is exactly the negation of right_leg on the line below, for any input, so the
		// two legs always get opposite angles.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // rfoot copies right_leg's expression and lfoot copies left_leg's, so each foot takes the
        // same angle as the leg beside it. Because the feet are not children of the legs, changing
        // one leg formula without its foot makes the two parts separate visibly.
        this.rfoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lfoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
