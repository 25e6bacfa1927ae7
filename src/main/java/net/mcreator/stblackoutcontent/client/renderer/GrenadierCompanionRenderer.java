/*
 * Renders GrenadierCompanionEntity with the vanilla mob renderer, using a ModelterrorbirdArmored
 * baked from that model's LAYER_LOCATION, with 1f passed as the third constructor argument. The
 * texture comes from one fixed resource path.
 */
package net.mcreator.stblackoutcontent.client.renderer;

import net.mcreator.stblackoutcontent.client.model.ModelterrorbirdArmored;
import net.mcreator.stblackoutcontent.entity.GrenadierCompanionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrenadierCompanionRenderer extends MobRenderer<GrenadierCompanionEntity, ModelterrorbirdArmored<GrenadierCompanionEntity>> {
    public GrenadierCompanionRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelterrorbirdArmored<>(context.m_174023_(ModelterrorbirdArmored.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(GrenadierCompanionEntity entity) {
        // A fresh ResourceLocation with the same path is built on every call, whatever the
        // entity's state, so every companion uses one texture.
        return new ResourceLocation("stb:textures/entities/terrorbirdarmoredtexture.png");
    }
}
