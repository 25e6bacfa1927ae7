/*
 * Defines, poses and draws a head-only model whose single root part "head" holds a main cube, two
 * side panels and four rotated child strips on a 64x64 texture. The constructor fetches that part
 * from the baked root by name, the setup method turns it with the entity's head yaw and pitch, and
 * the render method draws it together with its children.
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

public class Modeldeserthood<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stb", "modeldeserthood"), "main");
	public final ModelPart head;

	public Modeldeserthood(ModelPart root) {
		// The name must match the "head" part built in createBodyLayer; the four cube_r children
		// are not stored and are reached through this part.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main cube spans x and z -4..4 and y -9..-1, then grows 0.25 on each face; the two
		// 1x8x9 side panels sit at x 4..5 and -5..-4, shrink 0.15, and share texture offset
		// (44,0), whose box layout needs 2*(9+1)=20 columns and so ends exactly at column 64.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F))
				.m_171514_(44, 0).m_171488_(4.0F, -8.5F, -4.25F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.15F))
				.m_171514_(44, 0).m_171480_().m_171488_(-5.0F, -8.5F, -4.25F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children inherit the head's rotation; their ±1.5708 radian pose angles are about a
		// quarter turn, and cube_r1 and cube_r2 mirror each other in x offset (-3.5 vs 3.5) and in
		// the sign of both angles.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171480_()
				.m_171488_(0.5F, 0.1F, -6.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-3.5F, -7.0F, -5.5F, 0.0F, -1.5708F, 1.5708F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 18)
				.m_171488_(-1.5F, 0.1F, -6.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.5F, -7.0F, -5.5F, 0.0F, 1.5708F, -1.5708F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 17)
				.m_171488_(5.5F, -1.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.5F, -7.5F, 10.5F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 7)
				.m_171488_(5.5F, -1.5F, -9.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.5F, -7.5F, -10.5F, 0.0F, -1.5708F, 0.0F));
		// Every texture offset plus its cube's box layout must fit this 64x64 size; cube_r3 at
		// (44,17) needs 9+8=17 rows and so reaches row 34.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root part is drawn here, so every cube_r child must stay under "head" to
		// appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
