/*
 * Draws the kiwi bird with its own ModelkiwiBird, baked from that model's LAYER_LOCATION when the
 * renderer is built, plus a fixed texture; 0.3f is the shadow radius given to MobRenderer.
 */
package net.mcreator.stblackoutcontent.client.renderer;

import net.mcreator.stblackoutcontent.client.model.ModelkiwiBird;
import net.mcreator.stblackoutcontent.entity.KiwiBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiwiBirdRenderer extends MobRenderer<KiwiBirdEntity, ModelkiwiBird<KiwiBirdEntity>> {
	public KiwiBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelkiwiBird<>(context.m_174023_(ModelkiwiBird.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(KiwiBirdEntity entity) {
		return new ResourceLocation("stb:textures/entities/kiwibirdtexture.png");
	}
}
