/*
 * Draws the Monke mob with a Modelvillager_monkey baked from its LAYER_LOCATION at construction
 * and a 0.5f shadow radius; m_5478_ builds a new ResourceLocation for the same fixed path on every
 * call.
 */
package net.mcreator.stblackoutcontent.client.renderer;

import net.mcreator.stblackoutcontent.client.model.Modelvillager_monkey;
import net.mcreator.stblackoutcontent.entity.MonkeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeRenderer extends MobRenderer<MonkeEntity, Modelvillager_monkey<MonkeEntity>> {
	public MonkeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_monkey<>(context.m_174023_(Modelvillager_monkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeEntity entity) {
		return new ResourceLocation("stb:textures/entities/monketexture.png");
	}
}
