/*
 * Builds and drives a hat model whose root part "head" has no cubes and holds one child,
 * "mushroomhat", made of three large layered boxes and thirteen small 2x1x2 cubes on a 128x128
 * texture. The setup method turns the head with the entity's yaw and pitch, and rendering the head
 * draws the child with it.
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

public class Modelmushroomhat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stb", "modelmushroomhat"), "main");
	public final ModelPart head;

	public Modelmushroomhat(ModelPart root) {
		// The name must match the "head" part in createBodyLayer; the "mushroomhat" child is drawn
		// through it and is not stored.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty head part only supplies the pivot at the origin about which the yaw and pitch
		// rotate; the hat's geometry is moved by changing the child below, not this pose.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child offset (2.4688, -9.5562, 0.6563) is added to every cube's coordinates. The
		// widest box runs x -14.4688..9.5312, which becomes -12..12 in head space, and -11.5..11.5
		// after the -0.5 deformation. Its texture offset (0,102) needs 22+4=26 rows for its box
		// layout, ending exactly at row 128.
		head.m_171599_("mushroomhat", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-14.4688F, 1.5562F, -11.1563F, 24.0F, 4.0F, 22.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 29).m_171488_(-12.9688F, -0.4438F, -9.6563F, 21.0F, 3.0F, 18.0F, new CubeDeformation(-0.5F))
		.m_171514_(28, 50).m_171488_(-9.9688F, -0.7437F, -7.6563F, 15.0F, 1.0F, 14.0F, new CubeDeformation(0.3F))
		.m_171514_(34, 51).m_171488_(-2.4688F, -1.9438F, -1.6563F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 51).m_171488_(-2.4688F, -0.9438F, -9.6563F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 51).m_171488_(3.5313F, 1.0562F, -10.6563F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(28, 50).m_171488_(-7.4688F, -1.9438F, -4.6563F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 50).m_171488_(-6.4688F, -1.9438F, 2.3438F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 50).m_171488_(2.5313F, -1.9438F, -4.6563F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 43).m_171488_(2.5313F, -2.1438F, 4.3438F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-9.4688F, 0.8562F, 7.3438F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(-0.4688F, 0.8562F, 8.3438F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(7.5313F, 0.8562F, 8.3438F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(7.5313F, 0.8562F, 3.3438F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 11).m_171488_(7.5313F, 0.8562F, -7.6563F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(13, 0).m_171488_(-13.4688F, 0.8562F, -7.6563F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.4688F, -9.5562F, 0.6563F));
		// The 128x128 size has to hold the 24x4x22 box's 2*(22+24)=92 columns along with the rows
		// used by the other boxes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a headPitch of -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The whole hat is drawn through this one call, because its cubes all sit in the head's
		// child.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
