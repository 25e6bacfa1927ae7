/*
 * Builds and animates a seven-part entity model. createBodyLayer places body, head, two arms, two
 * legs and a tail at the root, nests ear parts and several empty parts under the head and arms,
 * and returns the mesh. The constructor fetches the seven root parts by name. m_6973_ turns the
 * head from look angles in degrees and swings the arms and legs from the walk inputs, and m_7695_
 * draws all seven parts with the caller's arguments. The names must match between createBodyLayer
 * and the constructor.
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
 * The entity type parameter is never read; m_6973_ uses only its numeric inputs.
 */
public class Modelvillager_monkey<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stb", "modelvillager_monkey"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart tail;

	/**
	 * root must hold all seven names used here. The ears, hat, rightItem and leftItem are nested
	 * under the head or arms and are not stored, so they simply follow their parent's pose.
	 */
	public Modelvillager_monkey(ModelPart root) {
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

		// body has no cubes of its own; all of its geometry sits on bodyclothing_r1, whose 0.5236
		// angle tilts only that child.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The same 8 by 10 by 6 box is drawn twice: once inflated by 0.25 with offset (32,30), and
		// once at normal size with offset (0,0). The result is an outer layer over an inner block.
		body.m_171599_("bodyclothing_r1", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171480_().m_171488_(-4.0F, -7.0F, 1.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, 1.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The main 8 by 9 by 6 head box uses a -0.02 deformation, drawing it slightly smaller than
		// its stated size.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(-0.02F))
		.m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 31).m_171488_(-3.0F, -6.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Both ear parents share the pose (-5,-4,-2). leftear_r1 then adds x 10, landing at -5 +
		// 10 = 5, which mirrors the right ear at x -5. The two ears' child angles also carry
		// opposite signs.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, -2.0F));

		rightear.m_171599_("rightear_r1", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-2.0F, -1.4737F, -1.0359F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, -2.0F));

		leftear.m_171599_("leftear_r1", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(1.0F, -1.4737F, -1.0359F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 1.0F, 2.0F, 0.0F, 1.5708F, -1.5708F));

		// hat, rightItem and leftItem get empty cube lists, so they add no geometry. They only
		// provide named positions that move with the head or arm.
		head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Each arm and leg repeats its box twice: the second copy is inflated by 0.25 and uses its
		// own texture offset.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 14.0F, -2.0F));

		rightarm.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 8.0F, 1.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(4.0F, 14.0F, -1.0F));

		leftarm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 10.0F, -1.0F));

		// The legs are not kept in locals because nothing is attached below them.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-3.1F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.1F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-3.9F, 20.0F, 5.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(0.1F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(0.1F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(3.9F, 20.0F, 5.0F));

		// m_6973_ never writes to tail, so it keeps the fixed pivot angle set here, and the four
		// tail_r children each add their own fixed angle.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, 7.0F, -0.2618F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -0.3397F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 1.0F, -2.2689F, 0.0F, 0.0F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, 1.2583F, -2.2321F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 3.0F, 0.48F, 0.0F, 0.0F));

		tail.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-1.0F, -9.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.2182F, 0.0F, 0.0F));
		// The mesh is returned with size values 64 and 64. The largest texture offsets used, 40
		// across and 36 down, fall below them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs use limbSwing * 1.0 with opposite signs (1 versus -1), so each leg's value is
		// the negative of the other's. The arms use limbSwing * 0.6662, and only the right arm's
		// argument is shifted by PI. When limbSwingAmount is 0, all four values are 0 for any
		// finite m_14089_ result.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI)) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * All seven root parts are drawn in a fixed order with identical arguments. The ears and the
	 * empty parts are reached only through their head or arm parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
