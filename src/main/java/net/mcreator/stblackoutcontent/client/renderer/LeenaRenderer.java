/*
 * Renders LeenaEntity as a vanilla humanoid mob from a HumanoidModel baked with m_174023_. It then
 * adds a HumanoidArmorLayer so that worn armor is drawn. Every instance takes its texture from one
 * fixed resource path.
 */
package net.mcreator.stblackoutcontent.client.renderer;

import net.mcreator.stblackoutcontent.entity.LeenaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LeenaRenderer extends HumanoidMobRenderer<LeenaEntity, HumanoidModel<LeenaEntity>> {
    public LeenaRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two separate HumanoidModel instances, each baked from a different
        // ModelLayers field, apart from the layer used for the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(LeenaEntity entity) {
        return new ResourceLocation("stb:textures/entities/leenatexture.png");
    }
}
