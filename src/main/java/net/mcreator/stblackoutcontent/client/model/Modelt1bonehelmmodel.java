/*
 * Defines a one-part head mesh on a 64 by 64 texture and turns it with the look direction.
 * createBodyLayer builds the Head part with its boxes and one rotated child, and the constructor
 * fetches that part by name. The render and animation overrides then draw and rotate it.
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

public class Modelt1bonehelmmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace stb, path modelt_1bonehelmmodel and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stb", "modelt_1bonehelmmodel"), "main");
	public final ModelPart Head;
	public Modelt1bonehelmmodel(ModelPart root) {
		// The name must match the "Head" part added in createBodyLayer, including the capital H.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes sit in one part pivoting at the origin, so they turn together. The 8-cube
		// inflated by 0.5 encloses a standard 8-cube head, and the thin boxes starting at z -5 or
		// -5.5 lie forward of its front face at z -4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(9, 16).m_171488_(-1.0F, -8.5F, -5.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 3).m_171488_(-3.5F, -2.75F, -5.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 10).m_171488_(3.5F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F))
		.m_171514_(40, 11).m_171488_(-3.7F, -3.2F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
		.m_171514_(40, 11).m_171480_().m_171488_(2.7F, -3.2F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false)
		.m_171514_(40, 11).m_171480_().m_171488_(0.5F, -9.2F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(40, 11).m_171480_().m_171488_(-1.5F, -9.2F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(36, 10).m_171488_(-4.5F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F))
		.m_171514_(24, 3).m_171488_(-4.5F, -8.5F, -5.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 1 by 4 by 1 boxes stacked at y -8 and y -4 form one bar 8 units long. The -1.5708 z
		// rotation (a quarter turn) at pivot 4,-5,-4.5 lays that bar horizontal.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.75F, -8.0F, -0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(32, 8).m_171488_(-0.75F, -4.0F, -0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -5.0F, -4.5F, 0.0F, 0.0F, -1.5708F));
		// The 9 by 4 by 1 box at 24,3 spans 2*(1+9)=20 pixels across and ends at 44, inside the 64
		// width.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the single root part also draws cube_r1, because children render with their
		// parent.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians as in the robe model, so a pitch of 45 gives about 0.785.
		// Only yaw and pitch are applied.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
