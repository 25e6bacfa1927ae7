/*
 * Model with a single root part, coif, built by createBodyLayer on a 64 by 64 texture from three
 * boxes of its own and five child boxes. m_7695_ draws only that part, and m_6973_ leaves its pose
 * unchanged, so nothing in this class animates it.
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

public class ModelKarilsCoif<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stb", "model_karils_coif"), "main");
	public final ModelPart coif;

	public ModelKarilsCoif(ModelPart root) {
		// coif is the only lookup, so its name must match the one used in createBodyLayer; the
		// child boxes are defined under it.
		this.coif = root.m_171324_("coif");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes sit on coif itself, inflated by 0.25, 0.25 and 0.5. The pose at 0,0,0 leaves
		// the children's offsets relative to the root origin.
		PartDefinition coif = partdefinition.m_171599_("coif", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(2, 2)
				.m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.25F)).m_171514_(2, 21).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// cube_r1 and cube_r2 are a mirror pair: their x offsets are +5 and -5, and their y and z
		// rotations swap sign.
		coif.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -2.0F, 4.0F, 0.0436F, 0.0038F, -0.0435F));

		coif
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 4.0F, 0.0436F, -0.0038F, 0.0435F));

		// cube_r3 sits at z 4.5, turned a quarter turn, ±1.5708 radians, on x and z.
		coif.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(-4.0F, -0.5F, -4.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -4.5F, 4.5F, -1.5708F, -0.1309F, 1.5708F));

		// cube_r4 and cube_r5 sit at x -5 and +5 and tilt on z by -1.4399 and +1.4399 radians,
		// about 82.5 degrees, so the two slabs mirror across the middle.
		coif.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(-6.0F, -0.5F, -4.5F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -4.5F, -1.5F, 0.0F, 0.0F, -1.4399F));

		coif
				.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-4.0F, -0.5F, -4.5F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.5F, -1.5F, 0.0F, 0.0F, 1.4399F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so coif takes no rotation from head yaw, pitch or limb swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		coif.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
