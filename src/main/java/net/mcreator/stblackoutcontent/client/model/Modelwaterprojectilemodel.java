/*
 * Builds and draws the model for a water projectile. createBodyLayer describes a part named
 * "projectile" made of five boxes of narrowing width, plus four flat child planes. The constructor
 * then fetches that same named part from the baked root it is given. setup-style animation is
 * empty, so the shape never moves, and rendering draws only that one part, which brings its
 * children along.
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

public class Modelwaterprojectilemodel<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under namespace "stb" tying createBodyLayer's mesh to the root later passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stb", "modelwaterprojectilemodel"), "main");
	public final ModelPart projectile;

	public Modelwaterprojectilemodel(ModelPart root) {
		// The name must match the part added in createBodyLayer, or the constructor cannot find
		// it.
		this.projectile = root.m_171324_("projectile");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box widths run 9, 9, 7, 5, 3 as y falls from 7.5 to -6.5. The pose's 3.1416 (about pi) x
		// rotation turns this stack upside down.
		PartDefinition projectile = partdefinition.m_171599_("projectile", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.5F, 4.5F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(27, 21).m_171488_(-4.5F, 2.5F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-3.5F, 0.5F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 32).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(-1.5F, -6.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 17.5F, -0.5F, 3.1416F, 0.0F, 0.0F));

		// Each child is a 4 by 10 plane with zero depth, all sampling texture offset 0,50. The y
		// rotations of 1.5708 (a quarter turn) and ±3.1416 set each plane facing a different way.
		projectile.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -3.5F, 0.0F, 1.5708F, 0.0F));

		projectile.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-6.0F, -6.0F, 5.5F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.5F, 5.5F, 0.0F, -3.1416F, 0.0F));

		projectile.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(1.0F, -6.0F, 5.5F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 5.5F, 0.0F, 3.1416F, 0.0F));

		projectile.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.0F, -6.0F, -0.5F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 5.5F, 0.0F, -1.5708F, 0.0F));
		// The 64 by 64 size must match the texture, since every offset above is read against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so entity motion and age never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		projectile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
