/*
 * Builds a humanoid armored model as a tree of boxes, then poses and draws it each frame.
 * createBodyLayer defines nine root parts on a 128 by 128 texture, several of them with rotated
 * child boxes. The constructor then fetches those same nine names from the root into fields. The
 * animation method only sets angles on root parts, from walk and head-turn inputs, and the render
 * method draws the nine roots, with child boxes drawn through their parents. Feet and face are
 * separate root parts that copy the angles of the leg or head they share a pivot with.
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

/**
 * T is only bounded by Entity, and the animation method never reads the entity argument, so every
 * instance of one entity type moves the same for the same inputs.
 */
public class ModelLeenaInArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace stb, the path model_leena_in_armor and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stb", "model_leena_in_armor"), "main");
	/**
	 * Only the nine root-level parts are kept. Children such as cube_r1 or jacket_r1 have no field
	 * and move with their parent.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart lfoot;
	public final ModelPart rfoot;
	public final ModelPart face;

	/**
	 * Each string must match a name given to a root part in createBodyLayer. A part added there
	 * but not fetched here is never animated or drawn by this class.
	 */
	public ModelLeenaInArmor(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.lfoot = root.m_171324_("lfoot");
		this.rfoot = root.m_171324_("rfoot");
		this.face = root.m_171324_("face");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The same 8x12x4 box at (-4,0,-2) is added twice, with inflation 1.0 and 0.35, so two
		// shells of one size sit over each other from y 0 to 12. The two 4x1x4 plates use texture
		// (74,76), one spanning x 2 to 6 and the other x -6 to -2.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)).m_171514_(74, 76).m_171488_(2.0F, -1.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 76).m_171480_()
						.m_171488_(-6.0F, -1.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r7 reuse 4x2x5 boxes, mostly at texture (87,118), and turn them by
		// angles in radians. 1.5708 is π/2, a quarter turn, and 2.0508 is about 117.5 degrees.
		// Their inflations vary slightly, from 0.15 to 0.31.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(87, 118).m_171480_().m_171488_(-0.6073F, -1.0F, 4.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.15F)).m_171555_(false),
				PartPose.m_171423_(3.6073F, 2.2451F, -2.5F, 1.5708F, 0.0F, -1.5708F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(87, 118).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(3.3927F, 0.8597F, -2.5F, 1.5708F, 0.0F, 1.5708F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(87, 118).m_171488_(-3.1927F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.31F)),
				PartPose.m_171423_(-3.6073F, 2.2451F, 2.5F, -1.5708F, 0.0F, 1.5708F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(96, 106).m_171480_().m_171488_(-0.8073F, -1.0F, -8.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(96, 106).m_171480_()
						.m_171488_(-0.8073F, -1.0F, -3.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(3.6073F, 2.2451F, 2.5F, -1.5708F, 0.0F, -1.5708F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(87, 118).m_171480_().m_171488_(-2.6F, -1.0F, -1.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.29F)).m_171555_(false),
				PartPose.m_171423_(-3.4F, 2.2451F, 2.5F, 1.5708F, 0.0F, 2.0508F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(87, 118).m_171488_(-1.4F, -1.0F, -1.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.295F)),
				PartPose.m_171423_(3.4F, 2.2451F, 2.5F, 1.5708F, 0.0F, -2.0508F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(87, 118).m_171480_().m_171488_(-1.8073F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.31F)).m_171555_(false),
				PartPose.m_171423_(3.6073F, 1.2524F, 2.5F, -1.5708F, 0.0F, -1.5708F));

		// A negative inflation of -0.05 makes this box slightly smaller than its stated 5x11x1
		// size.
		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(47, 83).m_171488_(-2.5F, 0.1569F, -1.0858F, 5.0F, 11.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(3.0F, 9.0F, -0.5F, 0.0F, -1.5708F, 2.6616F));

		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 84).m_171488_(-3.5F, 3.5F, -11.5F, 5.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(7.0F, -1.0F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		// Like the body, the 8x8x8 head box is layered twice, at 0 and 0.25 inflation. Two 1x8x9
		// side slabs at x -5 and x 4 share texture (73,99).
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.25F)).m_171514_(73, 99).m_171488_(-5.0F, -8.5F, -4.25F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.15F)).m_171514_(73, 99).m_171480_()
						.m_171488_(4.0F, -8.5F, -4.25F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 form a left and right pair: pose x 3.5 against -3.5, and the
		// quarter-turn angles have flipped signs.
		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(55, 118).m_171480_().m_171488_(-1.5F, 0.1F, -7.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(3.5F, -7.0F, -5.5F, 0.0F, 1.5708F, -1.5708F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(55, 118).m_171488_(0.5F, 0.0F, -7.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-3.5F, -7.0F, -5.5F, 0.0F, -1.5708F, 1.5708F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(73, 99).m_171488_(5.5F, -1.0F, 0.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.5F, -7.5F, 10.5F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(61, 95).m_171488_(5.5F, -1.5F, -9.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.5F, -7.5F, -10.5F, 0.0F, -1.5708F, 0.0F));

		// The pivot at y 12 matches the bottom edge of the body box, which spans y 0 to 12, so leg
		// angles swing about the hip line.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(29, 61).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(29, 70).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// -0.1745 radians is about -10 degrees. The right leg's matching jacket pieces use +0.1745
		// with negated x offsets.
		left_leg.m_171599_("jacket_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		left_leg.m_171599_("jacket_r2",
				CubeListBuilder.m_171558_().m_171514_(69, 52).m_171488_(-2.5375F, -2.0567F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(1.15F)),
				PartPose.m_171423_(1.1375F, 1.8567F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The large offsets here (-15 in y, -21.5 in z) only land the box near the leg after the
		// two quarter-turn rotations are applied about the pose point.
		left_leg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(33, 118).m_171488_(-1.5F, 4.0F, -21.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(5.0F, -15.0F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		// Repeats the left leg's boxes and texture offsets with the pivot at x -2 instead of 2,
		// with the two boxes listed in the other order.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(29, 70).m_171480_().m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(29, 61).m_171480_()
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_leg.m_171599_("jacket_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 52).m_171480_().m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		right_leg.m_171599_("jacket_r4",
				CubeListBuilder.m_171558_().m_171514_(69, 52).m_171480_().m_171488_(-1.4625F, -2.0567F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(1.15F)).m_171555_(false),
				PartPose.m_171423_(-1.1375F, 1.8567F, 0.0F, 0.0F, 0.0F, 0.1745F));

		right_leg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(33, 118).m_171480_().m_171488_(-0.5F, 4.0F, -21.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -15.0F, 0.5F, 0.0F, 1.5708F, -1.5708F));

		// Two 4x4x4 blocks sit at y -2 and y 6, leaving a gap between them. The pivot at (5,2,0)
		// is mirrored by the right arm at (-5,2,0).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(52, 36).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		left_arm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(36, 121).m_171488_(-1.5F, 0.0F, -10.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(2.0F, -3.0F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(52, 36).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(68, 36).m_171480_()
						.m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(36, 121).m_171480_().m_171488_(-0.5F, 0.0F, -10.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -3.0F, 0.5F, 0.0F, 1.5708F, -1.5708F));

		// The foot hangs from the root, not from left_leg, but it uses the same (2,12,0) pivot.
		// Its sole spans y 10 to 12 from there, reaching y 24 overall.
		partdefinition.m_171599_("lfoot",
				CubeListBuilder.m_171558_().m_171514_(24, 97).m_171488_(-2.5F, 7.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(1, 105).m_171488_(-2.5F, 10.0F, -4.0F, 5.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rfoot",
				CubeListBuilder.m_171558_().m_171514_(1, 105).m_171480_().m_171488_(-2.5F, 10.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 97).m_171480_()
						.m_171488_(-2.5F, 7.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The face box starts at y -8, one unit below the head box's -9, and reads texture from
		// (0,0).
		partdefinition.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 128 by 128 size must hold every texture offset used above; the largest, such as
		// (96,106) and (87,118), fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees and are divided by 180/π. For example, a netHeadYaw of 90
		// becomes 90 / 57.296 ≈ 1.5708 radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The face copies the head's angles exactly. Both sit at pivot (0,0,0), so they turn as
		// one.
		this.face.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.face.f_104203_ = headPitch / (180F / (float) Math.PI);
		// left_leg and right_leg apply the same expression with factors -1 and 1, so their angles
		// always have opposite signs. With limbSwingAmount 0, every limb angle here is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing against the legs' 1, and the right
		// arm's input is shifted by π relative to the left arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// rfoot repeats right_leg's expression and lfoot repeats left_leg's. Each foot shares its
		// leg's pivot, so changing one expression without the other would split the foot from its
		// leg.
		this.rfoot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.lfoot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Every root part gets the same light, overlay and color. A root part left out of this list is
	 * not drawn, and its children are not drawn either.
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
		face.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
