// Stand-in for Minecraft 1.19.2's EntityRenderDispatcher: only what the stb mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The renderer of each entity type, built from the providers the mods registered. */
public class EntityRenderDispatcher {
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Host access (the game's resource reload): builds each provider's renderer with a context, baking its models. */
	public void createRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(itemRenderer);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** Host access: the renderers by entity type. */
	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}
}
