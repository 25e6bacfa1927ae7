/*
 * Builds an armour-shaped model from seven top-level parts (chestplate, larm, rarm, lleg, rleg,
 * lfoot, rfoot) against a 64 by 64 layer. The constructor fetches the parts back from a root by
 * the same string names that createBodyLayer registers, so both lists must stay in step. m_6973_
 * changes only the field f_104203_ on six parts, from limbSwing and limbSwingAmount. m_7695_ then
 * hands one shared set of pose stack, light, overlay and colour values to every part.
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

public class Modelbandosequipment<T extends Entity> extends EntityModel<T> {
    
    /**
     * Layer key pairing namespace stb and path modelbandosequipment with the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stb", "modelbandosequipment"), "main");
    public final ModelPart chestplate;
    public final ModelPart larm;
    public final ModelPart rarm;
    public final ModelPart lleg;
    public final ModelPart rleg;
    public final ModelPart lfoot;
    public final ModelPart rfoot;
    
    /**
     * Each name passed to m_171324_ must equal a top-level name registered in createBodyLayer. The
     * child groups such as cube_r1 are not fetched here; they belong to their parent part and move
     * with it.
     */
    public Modelbandosequipment(ModelPart root) {
        this.chestplate = root.m_171324_("chestplate");
        this.larm = root.m_171324_("larm");
        this.rarm = root.m_171324_("rarm");
        this.lleg = root.m_171324_("lleg");
        this.rleg = root.m_171324_("rleg");
        this.lfoot = root.m_171324_("lfoot");
        this.rfoot = root.m_171324_("rfoot");
    }
    
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part hangs from this one PartDefinition. Only chestplate, larm and rarm
        // keep a local variable, because only they receive rotated child groups.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        
        // The main chestplate box uses CubeDeformation 0.75 and the lower band uses 0.4, while the
        // four small 1 by 2 by 1 studs use 0. Changing these values changes how far each box
        // stands out from its neighbours.
        PartDefinition chestplate = partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-4F, 5F, -2F, 8F, 6F, 4F, new CubeDeformation(0.75F)).m_171514_(16, 0).m_171488_(-2F, 3F, -3F, 1F, 2F, 1F, new CubeDeformation(0F)).m_171514_(0, 3).m_171488_(-2F, 3F, 2F, 1F, 2F, 1F, new CubeDeformation(0F)).m_171514_(0, 0).m_171488_(1F, 3F, 2F, 1F, 2F, 1F, new CubeDeformation(0F)).m_171514_(12, 0).m_171488_(1F, 3F, -3F, 1F, 2F, 1F, new CubeDeformation(0F)).m_171514_(16, 20).m_171488_(-4F, 10F, -2F, 8F, 2F, 4F, new CubeDeformation(0.4F)),
                PartPose.m_171419_(0F, 0F, 0F));
        
        // The 1.5708 here is pi over two, a quarter turn.
        chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(2F, -1F, 2F, 1F, 2F, 1F, new CubeDeformation(0F)).m_171514_(8, 0).m_171488_(2F, -1F, -3F, 1F, 2F, 1F, new CubeDeformation(0F)),
                PartPose.m_171423_(0F, 0F, 0F, 0F, 0F, 1.5708F));
        
        // cube_r2 and cube_r3 mirror each other: their pose x values are 3.5355 and -3.5355 and
        // their last values are -0.5672 and 0.5672. An edit to one side needs the matching
        // sign-flipped edit on the other.
        chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.5355F, -0.5F, -0.5F, 1F, 1F, 6F, new CubeDeformation(0.15F)),
                PartPose.m_171423_(-3.5355F, 0F, -2.5F, 0F, 0F, -0.5672F));
        
        chestplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-1.5355F, -1.5F, -0.5F, 1F, 1F, 6F, new CubeDeformation(0.15F)),
                PartPose.m_171423_(3.5355F, 0F, -2.5F, 0F, 0F, 0.5672F));
        
        // cube_r4 and cube_r5 form another mirrored pair, with x at -2.1213 and 2.1213 and the
        // same 1.4142 height. Each repeats texture offset 20, 2 for two boxes 5 units apart in z.
        chestplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(0.1213F, -2.5F, 4.5F, 1F, 4F, 1F, new CubeDeformation(0.2F)).m_171514_(20, 2).m_171488_(0.1213F, -2.5F, -0.5F, 1F, 4F, 1F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(-2.1213F, 1.4142F, -2.5F, 0F, 0F, -0.5672F));
        
        chestplate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-1.1213F, -2.5F, 4.5F, 1F, 4F, 1F, new CubeDeformation(0.2F)).m_171514_(20, 2).m_171488_(-1.1213F, -2.5F, -0.5F, 1F, 4F, 1F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(2.1213F, 1.4142F, -2.5F, 0F, 0F, 0.5672F));
        
        // larm is posed at (5, 2, 0), so everything added under it below moves with it when
        // m_6973_ sets larm's f_104203_.
        PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2F, -5F, -3F, 3F, 1F, 6F, new CubeDeformation(0F)).m_171514_(38, 7).m_171488_(1F, -3.5F, -3F, 3F, 1F, 6F, new CubeDeformation(0F)).m_171514_(60, 0).m_171488_(-1F, -6F, -0.5F, 1F, 1F, 1F, new CubeDeformation(0F)).m_171514_(56, 14).m_171488_(3F, 3.5F, -1.5F, 1F, 4F, 3F, new CubeDeformation(-0.1F)).m_171514_(48, 21).m_171488_(-1F, 3F, -2F, 4F, 5F, 4F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(5F, 2F, 0F));
        
        // cube_r6 and cube_r7 share the pose position (3.9644, -3.8247, -1.5) and differ only in
        // their last value, -0.5672 against -0.4363.
        larm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(0F, 0.5F, 5F, 3F, 1F, 1F, new CubeDeformation(-0.2F)).m_171514_(56, 12).m_171488_(0F, 0.5F, -3F, 3F, 1F, 1F, new CubeDeformation(-0.2F)).m_171514_(56, 12).m_171488_(0F, -1.5F, 1F, 3F, 1F, 1F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(3.9644F, -3.8247F, -1.5F, 0F, 0F, -0.5672F));
        
        larm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(-1.4644F, 0.5F, 5F, 2F, 1F, 1F, new CubeDeformation(-0.1F)).m_171514_(57, 12).m_171488_(-1.4644F, 0.5F, -3F, 2F, 1F, 1F, new CubeDeformation(-0.1F)).m_171514_(57, 12).m_171488_(-1F, -1.5F, 1F, 2F, 1F, 1F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(3.9644F, -3.8247F, -1.5F, 0F, 0F, -0.4363F));
        
        larm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-2.5F, 0.5F, 5F, 3F, 1F, 1F, new CubeDeformation(0F)).m_171514_(56, 12).m_171488_(-2.5F, 0.5F, -3F, 3F, 1F, 1F, new CubeDeformation(0F)).m_171514_(56, 12).m_171488_(-2.5F, -1.5F, 1F, 3F, 1F, 1F, new CubeDeformation(0F)),
                PartPose.m_171423_(2.5F, -3.5F, -1.5F, 0F, 0F, -0.2182F));
        
        // cube_r9 and cube_r10 are a front/back pair: z -4.5 against 4.5 and 1.0036 against
        // -1.0036. cube_r11/cube_r12 and cube_r13/cube_r14 repeat this sign flip on both z and the
        // fourth pose value.
        larm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(2.5F, 1.5F, -3F, 1F, 1F, 1F, new CubeDeformation(-0.1F)).m_171514_(60, 5).m_171488_(5F, 2.5F, -3F, 1F, 1F, 1F, new CubeDeformation(-0.1F)).m_171514_(60, 5).m_171488_(-0.5F, 0.5F, -1.5F, 1F, 1F, 1F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-0.5F, -4.5F, -4.5F, 1.0036F, 0F, 0F));
        
        larm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.5F, 0F, 1F, 1F, 1F, new CubeDeformation(0F)),
                PartPose.m_171423_(-0.5F, -4.5F, 4.5F, -1.0036F, 0F, 0F));
        
        larm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1F, 0.5F, -1F, 2F, 1F, 3F, new CubeDeformation(0F)),
                PartPose.m_171423_(5F, -1.7796F, 3.3131F, -1.0036F, 0F, 0F));
        
        larm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(31, 4).m_171488_(-1F, 0.5F, -2F, 2F, 1F, 3F, new CubeDeformation(0F)),
                PartPose.m_171423_(5F, -1.7796F, -3.3131F, 1.0036F, 0F, 0F));
        
        larm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0F, 2.5F, -4.5F, 3F, 1F, 4F, new CubeDeformation(0F)).m_171514_(50, 0).m_171488_(-3F, 1.5F, -3.5F, 3F, 1F, 4F, new CubeDeformation(0F)),
                PartPose.m_171423_(1F, -5.5F, -4.5F, 1.0036F, 0F, 0F));
        
        larm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0F, 2.5F, 0.5F, 3F, 1F, 4F, new CubeDeformation(0F)).m_171514_(50, 0).m_171488_(-3F, 1.5F, -0.5F, 3F, 1F, 4F, new CubeDeformation(0F)),
                PartPose.m_171423_(1F, -5.5F, 4.5F, -1.0036F, 0F, 0F));
        
        larm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(-2.5F, -0.5F, -2F, 3F, 1F, 4F, new CubeDeformation(0F)),
                PartPose.m_171423_(5.5F, -2F, 0F, 0F, 0F, 0.4363F));
        
        // rarm's pose (-5, 2, 0) mirrors larm's in x. It reuses larm's offsets 56, 14 and 48, 21
        // for the same-sized boxes, but carries only two child groups, not larm's ten.
        PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171480_().m_171488_(-4F, 3.5F, -1.5F, 1F, 4F, 3F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(42, 35).m_171480_().m_171488_(-3F, -3F, -3F, 5F, 1F, 6F, new CubeDeformation(0F)).m_171555_(false).m_171514_(48, 21).m_171480_().m_171488_(-3F, 3F, -2F, 4F, 5F, 4F, new CubeDeformation(0.25F)).m_171555_(false),
                PartPose.m_171419_(-5F, 2F, 0F));
        
        // These two pads copy the front/back pattern of larm: z 4.5 with -1.0036, and z -4.5 with
        // 1.0036.
        rarm.m_171599_("Bshoulderpad_r1", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171480_().m_171488_(-2F, 1.5F, -0.5F, 5F, 1F, 4F, new CubeDeformation(0F)).m_171555_(false),
                PartPose.m_171423_(-1F, -3.5F, 4.5F, -1.0036F, 0F, 0F));
        
        rarm.m_171599_("Fshoulderpad_r1", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171480_().m_171488_(-2F, 1.5F, -3.5F, 5F, 1F, 4F, new CubeDeformation(0F)).m_171555_(false),
                PartPose.m_171423_(-1F, -3.5F, -4.5F, 1.0036F, 0F, 0F));
        
        // lleg uses the same pose (2, 12, 0) as lfoot, and rleg the same (-2, 12, 0) as rfoot.
        // Because m_6973_ gives each leg and foot pair the same value, the pair moves as a single
        // limb.
        partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2F, 0F, -2F, 4F, 5F, 4F, new CubeDeformation(0.5F)).m_171514_(22, 38).m_171480_().m_171488_(-2F, 0F, -3.5F, 2F, 7F, 1F, new CubeDeformation(0F)).m_171555_(false),
                PartPose.m_171419_(2F, 12F, 0F));
        
        // rleg's front strip starts at x 0 instead of lleg's -2, so the strip sits on the opposite
        // half of each leg.
        partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-2F, 0F, -2F, 4F, 5F, 4F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(22, 38).m_171488_(0F, 0F, -3.5F, 2F, 7F, 1F, new CubeDeformation(0F)),
                PartPose.m_171419_(-2F, 12F, 0F));
        
        // The foot boxes start at y 8, below the leg's 5-high box, which starts at y 0 from the
        // same pose. The toe box at 10.15 extends forward to z -4.15.
        partdefinition.m_171599_("lfoot", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2F, 8F, -2F, 4F, 4F, 4F, new CubeDeformation(0.35F)).m_171514_(12, 56).m_171488_(-2.15F, 10.15F, -4.15F, 4F, 2F, 2F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(2F, 12F, 0F));
        
        // The right toe box starts at x -1.85 where the left one starts at -2.15: a 0.3 shift
        // between the two sides.
        partdefinition.m_171599_("rfoot", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-2F, 8F, -2F, 4F, 4F, 4F, new CubeDeformation(0.35F)).m_171555_(false).m_171514_(12, 56).m_171480_().m_171488_(-1.85F, 10.15F, -4.15F, 4F, 2F, 2F, new CubeDeformation(0.2F)).m_171555_(false),
                PartPose.m_171419_(-2F, 12F, 0F));
        // Every texture offset above must fit inside this 64 by 64 size. For example, the offset
        // 60, 5 leaves only 4 units to the right edge.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * All six values are limbSwingAmount times Mth.m_14089_ of a scaled limbSwing, so a
     * limbSwingAmount of 0 gives 0 everywhere. The legs and feet use rate 1, with lleg and lfoot
     * negated against rleg and rfoot. Worked: limbSwing 2 and amount 0.5 give lleg =
     * -0.5·Mth.m_14089_(2) and rleg = +0.5·Mth.m_14089_(2). The arms use rate 0.6662, and rarm
     * adds pi to its input. The chestplate, entity, ageInTicks, netHeadYaw and headPitch are not
     * used.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
        this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.rfoot.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
        this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
        this.lfoot.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
        this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
    }

    /**
     * Each part gets identical arguments, and poseStack is not changed between calls. Every part
     * therefore lands where its own pose from createBodyLayer and its f_104203_ from m_6973_ place
     * it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
