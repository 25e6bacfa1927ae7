/*
 * Draws the terrorbird mob with a Modelterrorbird baked from its LAYER_LOCATION in the constructor
 * and a fixed texture. Its 0.8f shadow radius is the widest of the mob renderers here.
 */
package net.mcreator.stblackoutcontent.client.renderer;

import net.mcreator.stblackoutcontent.client.model.Modelterrorbird;
import net.mcreator.stblackoutcontent.entity.TerrorbirdyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrorbirdyRenderer extends MobRenderer<TerrorbirdyEntity, Modelterrorbird<TerrorbirdyEntity>> {
	public TerrorbirdyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelterrorbird<>(context.m_174023_(Modelterrorbird.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TerrorbirdyEntity entity) {
		return new ResourceLocation("stb:textures/entities/terrorbirdtexture.png");
	}
}
