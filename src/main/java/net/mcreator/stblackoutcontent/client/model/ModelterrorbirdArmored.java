/*
 * Builds and animates a four-part entity model. createBodyLayer assembles a mesh whose root holds
 * body, head, rlleg and rrleg, each carrying extra rotated cube groups as children. The
 * constructor pulls those same four root parts out by name into fields. Each frame, m_6973_ sets
 * head values from the look inputs and opposite-signed leg values from the walk inputs, and
 * m_7695_ draws the four parts using the caller's pose stack, buffer, light, overlay and colour.
 * The part names must agree between createBodyLayer and the constructor.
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
 * The model is generic over any Entity, but its code never reads the entity itself, only the
 * numeric inputs passed to m_6973_.
 */
public class ModelterrorbirdArmored<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs the namespaced id "stb:modelterrorbird_armored" with the layer name "main".
	 * Each model here uses its own path, so the two keys differ.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stb", "modelterrorbird_armored"), "main");
	/**
	 * The root-level parts are public fields so m_6973_ can write their angles and m_7695_ can
	 * draw them. Each part holds the child cube groups declared under it in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rlleg;
	public final ModelPart rrleg;

	/**
	 * root must contain children named exactly "body", "head", "rlleg" and "rrleg", as created in
	 * createBodyLayer. Renaming a part there requires the same rename here.
	 */
	public ModelterrorbirdArmored(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rlleg = root.m_171324_("rlleg");
		this.rrleg = root.m_171324_("rrleg");
	}

	/**
	 * Each m_171599_ call on partdefinition adds a root part. Calls on body, head, rlleg or rrleg
	 * instead attach a rotated child group, which then moves with its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body carries a torso block, zero-width fins and two side plates. The plates start at
		// x -7 and x 6 with width 1, so they span -7..-6 and 6..7, mirror images about x 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(2, 78).m_171488_(-4.0F, -6.0F, 7.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 88).m_171488_(0.0F, -9.0F, 14.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 89).m_171488_(0.0F, -5.0F, 14.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 79).m_171488_(-7.0F, -6.0F, -13.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(1.0F))
		.m_171514_(67, 79).m_171480_().m_171488_(6.0F, -6.0F, -13.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 2.0F));

		// cube_r1 and cube_r2 mirror each other: pose x is 1 versus -1, the last pose angle is
		// -2.0071 versus 2.0071, and the cube x positions are -3/-1 versus 3/1.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 89).m_171480_().m_171488_(-3.0F, -5.5F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 89).m_171480_().m_171488_(-1.0F, -4.5F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -7.5F, 19.0F, 0.0F, 0.0F, -2.0071F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 89).m_171488_(3.0F, -5.5F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 89).m_171488_(1.0F, -4.5F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.5F, 19.0F, 0.0F, 0.0F, 2.0071F));

		// The largest cube, 12 by 21 by 10 and inflated by 0.5, sits on its own rotated child.
		// That way its rotation does not apply to the body's other cubes.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -7.0F, 12.0F, 21.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -3.0F, -7.0F, 1.5708F, 0.0F, 0.0F));

		// head is a root part, not a child of body, so the values m_6973_ writes turn only the
		// head cubes and cube_r3 to cube_r8, leaving the body still.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -15.0F, -10.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 88).m_171488_(-2.0F, -15.0F, -9.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 88).m_171488_(2.0F, -15.0F, -9.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 21).m_171488_(-5.0F, -12.0F, -16.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 114).m_171488_(-2.0F, -11.0F, -23.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 0).m_171488_(4.5F, -12.0F, -16.0F, 1.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 0).m_171480_().m_171488_(-5.5F, -12.0F, -16.0F, 1.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(98, 54).m_171480_().m_171488_(5.5F, -5.5F, 0.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -7.5F, 2.0F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(110, 32).m_171488_(-6.5F, -5.0F, -8.5F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5F, -22.0F, 0.0F, 1.5708F, -1.5708F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(85, 19).m_171488_(-4.5F, -10.5F, -6.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -16.5F, -10.0F, 0.0F, 0.0F, -1.5708F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -6.5F, -5.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 88).m_171488_(0.0F, -4.5F, -5.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 88).m_171488_(0.0F, -1.5F, -5.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.5F, -3.5F, 0.0F, 0.0F, -1.6144F));

		// cube_r7 stacks the same 8 by 5 by 6 box twice, inflated by 0.7 and 0.5 with different
		// texture offsets, so one shell sits just outside the other.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(100, 84).m_171488_(-3.5F, -6.5F, 3.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.7F))
		.m_171514_(1, 52).m_171488_(-3.5F, -6.5F, 3.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.5F, -3.5F, -13.5F, -0.6981F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(61, 115).m_171488_(-1.5F, -2.5F, -3.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -18.5F, 0.2182F, 0.0F, 0.0F));

		// Each leg root has an empty cube list and sits at x 4.5 or -4.5. All leg geometry lives
		// on its children, so the value m_6973_ writes to this parent moves them together.
		PartDefinition rlleg = partdefinition.m_171599_("rlleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 7.0F, 4.0F));

		// leg2_r1 here and leg1_r2 on rrleg use the same box and angles, and their pose x differs
		// only in sign (-0.5 versus 0.5).
		rlleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(22, 116).m_171480_().m_171488_(-1.5F, -5.0F, -5.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-0.5F, 11.781F, 2.9986F, -0.3491F, 0.0F, 0.0F));

		rlleg.m_171599_("talon3_r1", CubeListBuilder.m_171558_().m_171514_(31, 124).m_171480_().m_171488_(1.5F, 4.0F, 2.5F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(31, 124).m_171480_().m_171488_(0.0F, 5.0F, 2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(31, 124).m_171480_().m_171488_(-1.5F, 4.0F, 2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-0.5F, 11.781F, 2.9986F, -1.5708F, 0.0F, 0.0F));

		rlleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(1.5F, -9.0F, 11.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.5F, 14.0F, -11.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition rrleg = partdefinition.m_171599_("rrleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 7.0F, 4.0F));

		rrleg.m_171599_("talon2_r1", CubeListBuilder.m_171558_().m_171514_(31, 124).m_171480_().m_171488_(-1.5F, 4.0F, 2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(31, 124).m_171488_(0.0F, 5.0F, 2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(31, 124).m_171488_(1.5F, 4.0F, 2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.5F, 11.781F, 2.9986F, -1.5708F, 0.0F, 0.0F));

		rrleg.m_171599_("leg1_r2", CubeListBuilder.m_171558_().m_171514_(22, 116).m_171488_(-1.5F, -5.0F, -5.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.5F, 11.781F, 2.9986F, -0.3491F, 0.0F, 0.0F));

		rrleg.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.5F, -4.5F, -1.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.5F, 4.5F, -1.5F, 0.4363F, 0.0F, 0.0F));
		// The mesh is returned with the two size values 128 and 128. The largest texture offsets
		// used above, 110 across and 124 down, fall below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * netHeadYaw and headPitch arrive in degrees and are divided by 180/PI. For example, 90
	 * becomes 90 / 57.2958 = 1.5708. The entity and ageInTicks parameters are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// rrleg and rlleg get the same product with opposite signs (-1 versus 1), so each leg's
		// value is the negative of the other's. limbSwingAmount scales both, so a 0 amount gives 0
		// for both whenever m_14089_ returns a finite value.
		this.rrleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rlleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * The four root parts are drawn in a fixed order with identical arguments. A root part added
	 * in createBodyLayer but not listed here would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rlleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rrleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
