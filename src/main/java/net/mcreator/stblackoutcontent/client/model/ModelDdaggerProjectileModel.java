/*
 * Builds and draws the dagger projectile's mesh. createBodyLayer defines one part named projectile
 * from three boxes on a 32 by 32 texture, and the constructor picks that part out of the root it
 * is given. m_7695_ passes the caller's light, overlay and colour straight through to it.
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
 * Projectile model: everything is the one "projectile" part, drawn whole by the renderer through
 * m_7695_; it keeps the pose of createBodyLayer.
 */
public class ModelDdaggerProjectileModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The key this model's layer is known by; code that supplies the root must use this same
	 * value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stb", "model_ddagger_projectile_model"), "main");
	public final ModelPart projectile;

	public ModelDdaggerProjectileModel(ModelPart root) {
		// The name must equal the one used in createBodyLayer; a root without a projectile child
		// cannot supply this field.
		this.projectile = root.m_171324_("projectile");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes take texture offsets (0, 0), (12, 10) and (0, 10). Their z values chain:
		// -6 plus the first depth of 8 gives 2, where the second starts, and 2 plus 1 gives 3,
		// where the third starts.
		partdefinition.m_171599_("projectile", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -6.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(12, 10).m_171488_(-1.5F, -1.5F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no entity value changes the part between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		projectile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
