/*
 * Builds a humanoid mesh of eight root parts (body, head, two arms, two legs and two separate
 * feet), each with fixed offsets and nested child boxes, and later poses and draws them.
 * createBodyLayer describes the mesh on a 128 by 128 size, and the constructor takes a root built
 * from it, looking up the eight root parts by the same names. m_6973_ writes the head's angles
 * from the look yaw and pitch and swings the limbs and feet from limbSwing. m_7695_ draws the
 * eight parts with the angles those fields hold.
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

public class Modelyakarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from namespace "stb", path "modelyakarmor" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stb", "modelyakarmor"), "main");
	/**
	 * Eight final root parts. The feet are separate from the legs, so every angle a leg gets has
	 * to be given to its foot as well.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart lfoot;
	public final ModelPart rfoot;

	/**
	 * Each string must match one of the eight names createBodyLayer registers directly on the
	 * root. The cube_r children hang under body, head, arms and legs, so they are not fetched here
	 * and move with their parents.
	 */
	public Modelyakarmor(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.lfoot = root.m_171324_("lfoot");
		this.rfoot = root.m_171324_("rfoot");
	}

	/**
	 * Each root part starts with its own boxes, then gains child parts named cube_r1 to cube_r23.
	 * In every six-argument pose the last three values are 0 or ±1.5708, about π/2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The same 8 by 12 by 4 box is added twice with deformations 1.0 and 0.25, giving two
		// nested shells around one shape.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body children cube_r1 to cube_r6 take their own offsets, so their box coordinates are
		// measured from those offsets, not from the body's origin at (0, 0, 0).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 119).m_171480_().m_171488_(-0.5F, 0.0F, 0.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-4.0F, -0.5F, 5.5F, -1.5708F, 0.0F, -1.5708F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 119).m_171480_().m_171488_(-0.5F, 8.0F, 0.2F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(60, 123).m_171480_().m_171488_(-0.5F, 7.5F, 5.2F, 2.0F, 2.0F, 3.0F,
				new CubeDeformation(0.2F)).m_171555_(false).m_171514_(60, 123).m_171480_().m_171488_(-0.5F, -1.5F, 5.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(56, 119).m_171480_().m_171488_(-0.5F, -2.0F, 0.2F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -0.5F, -3.2F, 0.0F, 0.0F, -1.5708F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(61, 124).m_171480_().m_171488_(-4.75F, 6.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(61, 124).m_171480_().m_171488_(-4.75F, -1.0F, -0.5F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171555_(false).m_171514_(61, 124).m_171480_().m_171488_(-2.75F, 5.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(61, 124).m_171480_().m_171488_(-2.75F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(61, 124).m_171480_().m_171488_(-1.25F, 5.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)).m_171555_(false).m_171514_(61, 124).m_171480_().m_171488_(-1.25F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose
				.m_171423_(-3.0F, 7.5F, -3.5F, 0.0F, 0.0F, -1.5708F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 117).m_171480_().m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose
				.m_171423_(-3.0F, 3.5F, -3.2F, 0.0F, 1.5708F, -1.5708F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 117).m_171480_().m_171488_(-3.8F, 2.0F, -11.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose
				.m_171423_(0.0F, -3.5F, -6.0F, 0.0F, 1.5708F, -1.5708F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 84).m_171488_(-3.5F, 3.5F, -11.5F, 5.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose
				.m_171423_(7.0F, -1.0F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		// The head repeats the 8 by 8 by 8 box with deformations 0.0 and 0.25. The 1 by 1 by 10
		// strips then come in pairs at matching ± x values, such as -4.25 and 3.25, with the extra
		// calls only on the positive-x box of each pair.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F))
				.m_171514_(108, 118).m_171488_(-4.25F, -8.5F, -5.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(-0.2F)).m_171514_(108, 118).m_171480_().m_171488_(3.25F, -8.5F, -5.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(44, 102).m_171488_(-4.75F, -8.5F, -5.5F, 1.0F, 1.0F, 10.0F,
				new CubeDeformation(-0.2F)).m_171514_(44, 102).m_171480_().m_171488_(3.75F, -8.5F, -5.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(106, 117).m_171488_(-5.0F, -8.0F, -5.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(-0.25F)).m_171514_(108, 118)
				.m_171480_().m_171488_(4.0F, -8.0F, -5.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(74, 100).m_171488_(-5.0F, -7.5F, -4.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(-0.15F)).m_171514_(74, 100).m_171480_().m_171488_(4.0F, -7.5F, -4.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(-0.15F))
				.m_171555_(false).m_171514_(94, 102).m_171488_(-3.5F, -9.0F, -5.5F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(55, 118).m_171480_().m_171488_(-0.5F, 0.1F, -7.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose
				.m_171423_(3.5F, -7.0F, -5.5F, 0.0F, 1.5708F, -1.5708F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 117).m_171488_(-0.5F, 0.0F, -7.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.5F, -7.0F, -5.5F, 0.0F, -1.5708F, 1.5708F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(73, 99).m_171488_(5.5F, -1.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose
				.m_171423_(-4.5F, -7.5F, 10.5F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 118).m_171480_().m_171488_(-1.8F, 3.0F, -4.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose
				.m_171423_(0.0F, -4.5F, -6.0F, 0.0F, 1.5708F, -1.5708F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 117).m_171488_(-1.0F, -5.5F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-4.0F, -7.5F, 8.8F, 1.5708F, 0.0F, 1.5708F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 117).m_171480_().m_171488_(-2.0F, -1.0F, 0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose
				.m_171423_(4.0F, -8.5F, -5.2F, 0.0F, 0.0F, -1.5708F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 117).m_171488_(0.0F, -1.0F, 0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.0F, -8.5F, -5.2F, 0.0F, 0.0F, 1.5708F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(55, 118).m_171488_(-0.2F, 3.0F, -4.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -4.5F, -6.0F, 0.0F, -1.5708F, 1.5708F));

		// Three 1 by 2 by 9 boxes in one child. The first two sit at x 4.0 and 4.5, while the
		// third sits ten units further out at 14.5 with a smaller shrink of -0.1.
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(55, 117).m_171488_(4.0F, -1.0F, -9.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)).m_171514_(55, 117).m_171488_(4.5F, -1.0F, -9.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F))
				.m_171514_(108, 117).m_171488_(14.5F, -1.0F, -9.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.5F, -7.5F, -10.5F, 0.0F, -1.5708F, 0.0F));

		// cube_r16 and cube_r17 are mirror images: offsets x 7.25 and -7.25, both angles
		// sign-flipped, same box and same pair (0, 95).
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(7.25F, -9.0F, -0.5F, 0.0F, -1.5708F, 1.5708F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, -9.0F, -0.5F, 0.0F, 1.5708F, -1.5708F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(1, 96).m_171480_().m_171488_(-0.5F, 2.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(4.25F, -10.0F, -0.5F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(1, 96).m_171488_(-0.5F, 2.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -10.0F, -0.5F, 0.0F, 1.5708F, 0.0F));

		// Pivot (2, 12, 0). The boxes run y -2 to 3 and y 5 to 8, leaving a two-unit gap at 3 to 5
		// that the 0.3 deformation narrows from both sides.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(29, 61).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(29, 70).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		left_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 121).m_171488_(-1.5F, 4.0F, -18.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(5.0F, -15.0F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		// Same two boxes as left_leg, listed in the opposite order, with the pivot mirrored to x
		// -2.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(29, 70).m_171480_().m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(29, 61).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F,
				4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 121).m_171480_().m_171488_(-0.5F, 4.0F, -18.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose
				.m_171423_(-5.0F, -15.0F, 0.5F, 0.0F, 1.5708F, -1.5708F));

		// Pivot (5, 2, 0). The boxes run y 4 to 8 and y -2 to 2, each 4 by 4 by 4 grown by 0.3.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(52, 36).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// With the offset (2, -3, 0.5) and box z -11.5, this child's box is drawn well away from
		// the arm's pivot.
		left_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 121).m_171488_(-1.5F, 0.0F, -11.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.0F, -3.0F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(68, 36).m_171480_().m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 4.0F,
				4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 121).m_171480_().m_171488_(-0.5F, 0.0F, -11.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose
				.m_171423_(-2.0F, -3.0F, 0.5F, 0.0F, 1.5708F, -1.5708F));

		// A root part, not a child of left_leg. It must keep left_leg's pivot and
		// rotation so the foot does not drift from the leg.
		partdefinition.m_171599_("lfoot", CubeListBuilder.m_171558_().m_171514_(24, 97).m_171488_(-2.5F, 7.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(1, 105).m_171488_(-2.5F, 10.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Mirror of lfoot at right_leg's pivot (-2, 12, 0), with its two boxes listed in reverse
		// order.
		partdefinition.m_171599_("rfoot", CubeListBuilder.m_171558_().m_171514_(1, 105).m_171480_().m_171488_(-2.5F, 10.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 97).m_171480_().m_171488_(-2.5F, 7.0F, -2.0F, 5.0F, 5.0F,
				4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// 128, 128 is the size passed with the mesh. Every pair given to m_171514_ above stays
		// below 128, the largest being 108.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs only on the incoming numbers; entity and ageInTicks are unused. A limbSwingAmount of 0
	 * zeroes every limb and foot value, leaving only the head turned.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs use limbSwing times 1, while arms use limbSwing times 0.6662. Left_leg's -1 factor
		// against right_leg's +1 gives the two legs opposite values: if m_14089_ returned 0.5 with
		// limbSwingAmount 0.8, left_leg gets -0.4 and right_leg 0.4.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// π is added inside the argument for right_arm only, so the two arms are fed different
		// inputs at the same limbSwing.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The feet repeat their leg's exact expression, right with +1 and left with -1. Because
		// they are root parts with the leg's pivot, this keeps each foot matched to its leg.
		// Changing one formula without the other splits them apart.
		rfoot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		lfoot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * All eight root parts get the same pose stack, light, overlay and colour. The feet are listed
	 * after the legs because they are not children of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
