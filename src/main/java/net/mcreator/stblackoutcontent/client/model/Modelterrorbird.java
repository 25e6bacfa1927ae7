/*
 * Builds and animates a four-part model for any entity type. The static createBodyLayer declares
 * body, head and two legs as top-level parts, each carrying named child pieces. The constructor
 * then looks those four parts up by name in a root built from that definition. Drawing passes the
 * same pose, buffer, light, overlay and colour to each of the four. Animation sets the head's two
 * angles from the view yaw and pitch, and the legs' angles from the walk swing.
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

public class Modelterrorbird<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this layer by namespace "stb", path "modelterrorbird" and layer "main"; the part
     * tree behind it comes from createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stb", "modelterrorbird"), "main");
    /**
     * The four top-level parts are assigned once in the constructor and shared by the drawing and
     * animation overrides; child pieces have no fields and are reached only through these.
     */
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart rlleg;
    public final ModelPart rrleg;

    /**
     * Each lookup string must equal a name passed to partdefinition in createBodyLayer, or the
     * parts will not match when renamed on one side only.
     */
    public Modelterrorbird(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.rlleg = root.m_171324_("rlleg");
        this.rrleg = root.m_171324_("rrleg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The last box in this chain copies texture offset (67, 79) and the size of the box before
        // it, but sits at x 6 instead of -7, giving a left–right pair.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(2, 78).m_171488_(-4.0F, -6.0F, 7.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 88).m_171488_(0.0F, -9.0F, 14.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 89).m_171488_(0.0F, -5.0F, 14.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 79).m_171488_(-7.0F, -6.0F, -13.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(1.0F))
                .m_171514_(67, 79).m_171480_().m_171488_(6.0F, -6.0F, -13.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 2.0F));

        // cube_r1 and cube_r2 form a matched pair: their x offsets are 1 and -1, their box x
        // positions are flipped in sign, and their last pose value is -2.0071 against 2.0071.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 89).m_171480_().m_171488_(-3.0F, -5.5F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(27, 89).m_171480_().m_171488_(-1.0F, -4.5F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -7.5F, 19.0F, 0.0F, 0.0F, -2.0071F));

        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 89).m_171488_(3.0F, -5.5F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 89).m_171488_(1.0F, -4.5F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.5F, 19.0F, 0.0F, 0.0F, 2.0071F));

        // This is the largest box, 12 by 21 by 10, inflated by a deformation of 0.5.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -7.0F, 12.0F, 21.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -3.0F, -7.0F, 1.5708F, 0.0F, 0.0F));

        // The head is a child of the root, not of body, so the body's pose does not carry it and
        // each keeps its own offset.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -15.0F, -10.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 88).m_171488_(-2.0F, -15.0F, -9.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 88).m_171488_(2.0F, -15.0F, -9.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 21).m_171488_(-5.0F, -12.0F, -16.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 114).m_171488_(-2.0F, -11.0F, -23.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(0.0F, -6.5F, -5.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 88).m_171488_(0.0F, -4.5F, -5.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 88).m_171488_(0.0F, -1.5F, -5.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.5F, -3.5F, 0.0F, 0.0F, -1.6144F));

        // cube_r4 and cube_r5 hang under head, so any head angle set during animation also turns
        // them.
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 52).m_171488_(-3.5F, -6.5F, 3.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.5F, -3.5F, -13.5F, -0.6981F, 0.0F, 0.0F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(61, 115).m_171488_(-1.5F, -2.5F, -3.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -18.5F, 0.2182F, 0.0F, 0.0F));

        // The leg part gets an empty builder, so it holds no boxes of its own; its shape comes
        // only from its three children, while its pose is the point the animation turns.
        PartDefinition rlleg = partdefinition.m_171599_("rlleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 7.0F, 4.0F));

        rlleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(22, 116).m_171480_().m_171488_(-1.5F, -5.0F, -5.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-0.5F, 11.781F, 2.9986F, -0.3491F, 0.0F, 0.0F));

        rlleg.m_171599_("talon3_r1", CubeListBuilder.m_171558_().m_171514_(31, 124).m_171480_().m_171488_(1.5F, 4.0F, 2.5F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false)
                .m_171514_(31, 124).m_171480_().m_171488_(0.0F, 5.0F, 2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false)
                .m_171514_(31, 124).m_171480_().m_171488_(-1.5F, 4.0F, 2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-0.5F, 11.781F, 2.9986F, -1.5708F, 0.0F, 0.0F));

        rlleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(1.5F, -9.0F, 11.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.5F, 14.0F, -11.0F, 0.4363F, 0.0F, 0.0F));

        // Mirrors rlleg across x, at -4.5 instead of 4.5, with the same y and z.
        PartDefinition rrleg = partdefinition.m_171599_("rrleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 7.0F, 4.0F));

        rrleg.m_171599_("talon2_r1", CubeListBuilder.m_171558_().m_171514_(31, 124).m_171480_().m_171488_(-1.5F, 4.0F, 2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false)
                .m_171514_(31, 124).m_171488_(0.0F, 5.0F, 2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.5F))
                .m_171514_(31, 124).m_171488_(1.5F, 4.0F, 2.5F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.5F, 11.781F, 2.9986F, -1.5708F, 0.0F, 0.0F));

        rrleg.m_171599_("leg1_r2", CubeListBuilder.m_171558_().m_171514_(22, 116).m_171488_(-1.5F, -5.0F, -5.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.5F, 11.781F, 2.9986F, -0.3491F, 0.0F, 0.0F));

        rrleg.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.5F, -4.5F, -1.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.5F, 4.5F, -1.5F, 0.4363F, 0.0F, 0.0F));
        // The 128 by 128 pair sets the space that every texture offset above, such as (37, 114),
        // must fit inside.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }


@Override
public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
    // Only the four top-level parts are drawn here; their children follow from their parents, so a
    // new top-level part must also be added to this list.
    body.m_104306_(poseStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
    head.m_104306_(poseStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
    rlleg.m_104306_(poseStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
    rrleg.m_104306_(poseStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
}
@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
    // Dividing by 57.295776, the degrees in one radian, turns degree input into radians; a yaw of
    // 90 becomes about 1.5708.
    this.head.f_104204_=netHeadYaw/57.295776f;
    this.head.f_104203_=headPitch/57.295776f;
    // The two legs use the same Mth value with opposite signs, so they swing in opposite
    // directions. For example, if that value is 0.5 and limbSwingAmount is 0.8, rrleg gets -0.4
    // and rlleg gets 0.4. A limbSwingAmount of 0 leaves both at 0.
    this.rrleg.f_104203_=Mth.m_14089_(limbSwing*1f)* -1f*limbSwingAmount;
    this.rlleg.f_104203_=Mth.m_14089_(limbSwing*1f)*1f*limbSwingAmount;
}
}
