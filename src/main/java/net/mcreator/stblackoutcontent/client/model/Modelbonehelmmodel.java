/*
 * Builds a rigid model out of many small boxes arranged as a tree, then turns it with the wearer's
 * head and draws it. createBodyLayer creates every box and pivot below a single part named "Head"
 * and returns that definition. The constructor receives the built root and keeps only the "Head"
 * child, so that name string must match in both places. m_6973_ writes head yaw and pitch onto
 * Head, and m_7695_ draws Head, which carries every other part with it because every part hangs
 * somewhere below it.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type; none of the methods here reads the entity itself, so the model
 * behaves the same for every wearer.
 */
public class Modelbonehelmmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "stb", path "modelbonehelmmodel" and layer name
	 * "main"; changing any of the three strings makes the key point at a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stb", "modelbonehelmmodel"), "main");
	/**
	 * Head is the only part kept after construction, and it is enough: rotating or drawing it also
	 * moves and draws all of its descendants.
	 */
	public final ModelPart Head;

	public Modelbonehelmmodel(ModelPart root) {
		// The lookup string must equal the name given at the top of createBodyLayer; if they
		// differ, Head will not be the part built there.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh tree; the only child ever added to it is "Head", and every later part
		// is added below Head or below one of its children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is posed at the origin, so every cube in this list is placed in head-space units.
		// The first box spans x -4..4, y -8..0, z -4..4 with a 0.4 deformation, giving the
		// enlarged base shell. The eight 1x5x1 bars that share texture offset (60, 0) form a
		// stepped arc: four at z -7, then x -3 and 2 at z -6, then x -4 and 3 at z -5. Each
		// positive-x twin is wrapped in m_171480_() ... m_171555_(false), and the same wrapping is
		// used for mirrored cubes throughout the file.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.4F))
				.m_171514_(35, 34).m_171488_(-1.0F, -8.5F, -7.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(5, 47).m_171488_(-2.0F, -8.3F, -6.75F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-1.0F, -5.0F, -7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(60, 0).m_171488_(0.0F, -5.0F, -7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(60, 0).m_171488_(1.0F, -5.0F, -7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(60, 0).m_171488_(-2.0F, -5.0F, -7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(60, 0).m_171488_(-3.0F, -5.0F, -6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(60, 0).m_171480_().m_171488_(2.0F, -5.0F, -6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(60, 0).m_171488_(-4.0F, -5.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(60, 0).m_171480_().m_171488_(3.0F, -5.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(54, 57).m_171488_(-4.3F, -8.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 57).m_171480_().m_171488_(3.3F, -8.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images. Their pivots sit at x = 2 and x = -2 with the
		// same y and z, and their middle rotation values are 0.6981 and -0.6981. An edit to one
		// side needs the negated edit on the other.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171480_().m_171488_(-1.0F, -0.5F, -1.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 47).m_171480_().m_171488_(-1.0F, -1.5F, -1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -6.5F, -5.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 47).m_171488_(-1.0F, -1.5F, -1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 56).m_171488_(-1.0F, -0.5F, -1.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.5F, -5.0F, 0.0F, -0.6981F, 0.0F));

		// One long 2x2x10 box. Its first and third rotation values are 1.5708, the same quarter
		// turn that m_6973_ would produce from 90 degrees (90 / 57.295776 ≈ 1.5708).
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-6.0F, -0.302F, -1.0367F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.0F, -1.948F, 8.7867F, 1.5708F, -1.3526F, -1.5708F));

		// cube_r4 and cube_r5 form another mirror pair. The pivot x is ±4.9754, and the second and
		// third rotations are negated, while the box x-offset moves from -3 to 2 so that each
		// one-wide box lands on its own side.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 24).m_171488_(-3.0F, -3.0F, -0.2963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.9754F, -2.4844F, 3.5463F, 1.4507F, -0.7854F, -1.4671F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 24).m_171480_().m_171488_(2.0F, -3.0F, -0.2963F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-4.9754F, -2.4844F, 3.5463F, 1.4507F, 0.7854F, 1.4671F));

		// cube_r6 and cube_r7 share the pivot (0, -10, -5) but tilt by -1.5708 and -1.3963, so the
		// two strips fan out from the same point; moving the pivot of one without the other
		// separates them.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 34).m_171488_(-1.0F, -6.25F, 1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -10.0F, -5.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(35, 34).m_171488_(-1.0F, -12.0F, 1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -5.0F, -1.3963F, 0.0F, 0.0F));

		// Two 1x1x1 boxes far out at z 11.5 inside a pivot tilted by 0.1309. The small tilt is
		// multiplied over that distance, so their final position depends strongly on it.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, 0.0F, 11.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 16).m_171488_(0.0F, 0.0F, 11.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, -9.5F, -5.0F, 0.1309F, 0.0F, 0.0F));

		// leftjaw has no cubes, only a pose, so it acts as a pivot: its cube_r9 and teeth2
		// children are positioned relative to (5, -3, 4) and follow any change to it.
		PartDefinition leftjaw = Head.m_171599_("leftjaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -3.0F, 4.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r9 = leftjaw.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-0.75F, -0.673F, -6.6453F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.6355F, -1.6962F, 0.219F, 0.0852F, 0.0189F));

		PartDefinition teeth2 = leftjaw.m_171599_("teeth2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 2.1355F, -7.1962F, 0.0F, 0.0873F, 0.0F));

		// Six 1x1x1 teeth shrunk by 0.2. Each step moves y down by 0.5 and z up by 0.5, for
		// example from (y -0.5, z -0.5) to (y -2.5, z 1.5), forming a staircase. The whole
		// staircase is then tilted by -0.5672.
		PartDefinition cube_r10 = teeth2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.75F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 2).m_171488_(-1.75F, -2.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(3, 1).m_171488_(-1.75F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(3, 3).m_171488_(-1.75F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 4).m_171488_(-1.75F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(3, 5).m_171488_(-1.75F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// rightjaw repeats leftjaw with x negated (-5 instead of 5). Its teeth4 and cube_r11
		// children use negated x offsets and y/z rotations, plus the mirror wrapping, so both
		// sides stay symmetrical.
		PartDefinition rightjaw = Head.m_171599_("rightjaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -3.0F, 4.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r11 = rightjaw.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171480_().m_171488_(-0.25F, -0.673F, -6.6453F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.6355F, -1.6962F, 0.219F, -0.0852F, -0.0189F));

		PartDefinition teeth4 = rightjaw.m_171599_("teeth4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 2.1355F, -7.1962F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r12 = teeth4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(0, 2).m_171480_().m_171488_(0.75F, -2.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(3, 1).m_171480_().m_171488_(0.75F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(3, 3).m_171480_().m_171488_(0.75F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(0, 4).m_171480_().m_171488_(0.75F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(3, 5).m_171480_().m_171488_(0.75F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// leftjaw2 differs from leftjaw only in pivot height (-2 instead of -3) and the sign of
		// its tilt (0.0436 instead of -0.0436).
		PartDefinition leftjaw2 = Head.m_171599_("leftjaw2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -2.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r13 = leftjaw2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-0.7796F, 0.1531F, 0.1439F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.7204F, -3.3531F, -7.4439F, -2.8599F, -0.6784F, 2.9619F));

		PartDefinition cube_r14 = leftjaw2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-2.0374F, 1.8565F, -9.4057F, 2.8599F, -0.6784F, -2.9619F));

		// Although attached to leftjaw2, cube_r15 and cube_r16 reach to the other side of the
		// head. The parent sits at x = 5, so cube_r15's pivot lands at 5 + (-7.9626) = -2.9626,
		// which is the mirror of cube_r14 at 5 + (-2.0374) = 2.9626.
		PartDefinition cube_r15 = leftjaw2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-7.9626F, 1.8565F, -9.4057F, 2.8599F, 0.6784F, 2.9619F));

		PartDefinition cube_r16 = leftjaw2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171480_().m_171488_(-0.2204F, 0.1531F, 0.1439F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-9.2796F, -3.3531F, -7.4439F, -2.8599F, 0.6784F, -2.9619F));

		PartDefinition cube_r17 = leftjaw2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-1.0357F, -1.6964F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-4.9643F, 2.6964F, -10.1854F, 1.5708F, -1.3526F, -1.5708F));

		PartDefinition cube_r18 = leftjaw2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-3.7796F, 0.1531F, 2.2439F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.7204F, -3.3531F, -7.4439F, -1.5708F, -1.3526F, 1.5708F));

		PartDefinition cube_r19 = leftjaw2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-0.75F, -0.327F, -6.6453F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.6355F, -1.6962F, -0.219F, 0.0611F, -0.0189F));

		PartDefinition teeth3 = leftjaw2.m_171599_("teeth3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -2.1355F, -7.1962F, 0.0F, 0.0873F, 0.0F));

		// Same six teeth as cube_r10, but each step raises y instead of lowering it, and the tilt
		// is +0.5672. This flips the staircase vertically relative to teeth2.
		PartDefinition cube_r20 = teeth3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.75F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 2).m_171488_(-1.75F, 1.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(3, 1).m_171488_(-1.75F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(3, 3).m_171488_(-1.75F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 4).m_171488_(-1.75F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(3, 5).m_171488_(-1.75F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// rightjaw2 mirrors leftjaw2 through its negated x pivot; its children cube_r21 and teeth5
		// use the mirror wrapping like the other negated-x parts.
		PartDefinition rightjaw2 = Head.m_171599_("rightjaw2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -2.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r21 = rightjaw2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171480_().m_171488_(-0.25F, -0.327F, -6.6453F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.6355F, -1.6962F, -0.2184F, -0.0611F, 0.0094F));

		PartDefinition teeth5 = rightjaw2.m_171599_("teeth5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -2.1355F, -7.1962F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r22 = teeth5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(0, 2).m_171480_().m_171488_(0.75F, 1.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(3, 1).m_171480_().m_171488_(0.75F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(3, 3).m_171480_().m_171488_(0.75F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(0, 4).m_171480_().m_171488_(0.75F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(3, 5).m_171480_().m_171488_(0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// lefthorn is an empty pivot at the origin that only groups three cubes. cube_r24 and
		// cube_r25 share the pivot (3, -11.7713, 4.25) and differ in box offset and rotation, so
		// they stack into one continuous shape.
		PartDefinition lefthorn = Head.m_171599_("lefthorn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r23 = lefthorn.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-1.0F, -2.2F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, 3.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r24 = lefthorn.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-0.6F, -2.4787F, -0.15F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.7713F, 4.25F, -0.8218F, 0.0094F, -0.1604F));

		PartDefinition cube_r25 = lefthorn.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(47, 46).m_171488_(-0.5F, -5.4787F, 0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.7713F, 4.25F, -0.8639F, -0.0541F, -0.2199F));

		// righthorn mirrors lefthorn, with x pivots negated to -3 and the second and third
		// rotations sign-flipped on each of its three cubes.
		PartDefinition righthorn = Head.m_171599_("righthorn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r26 = righthorn.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171480_().m_171488_(-1.0F, -2.2F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -9.0F, 3.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r27 = righthorn.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171480_().m_171488_(-0.4F, -2.4787F, -0.15F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -11.7713F, 4.25F, -0.8218F, -0.0094F, 0.1604F));

		PartDefinition cube_r28 = righthorn.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(47, 46).m_171480_().m_171488_(-0.5F, -5.4787F, 0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -11.7713F, 4.25F, -0.8639F, 0.0541F, 0.2199F));
		// All parts are attached by this point; the returned definition holds the whole tree
		// rooted at meshdefinition, together with the two 64 arguments.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head angles are used; limbSwing, limbSwingAmount and ageInTicks are ignored, so the
	 * model never animates by itself.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		Head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same conversion as yaw. A headPitch of 45 gives 45 / 57.295776 ≈ 0.7854,
		// which equals the rotation value used for cube_r4 and cube_r5.
		Head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Draws everything through a single call on Head. Because every part is its descendant, there
	 * is no separate draw for jaws, teeth or horns.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour arguments are passed through unchanged, so any tint or
		// transparency comes from the caller.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
