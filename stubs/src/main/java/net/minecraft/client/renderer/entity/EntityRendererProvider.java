// Stand-in for Minecraft 1.19.2's EntityRendererProvider: only what the stb mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final ItemRenderer itemRenderer;

		public Context(ItemRenderer itemRenderer) {
			this.itemRenderer = itemRenderer;
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}

		/** A fresh model root from the game's entity model set; fails, as in the game, for a layer nobody registered. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return Minecraft.m_91087_().m_167973_().m_171103_(layer);
		}
	}
}
