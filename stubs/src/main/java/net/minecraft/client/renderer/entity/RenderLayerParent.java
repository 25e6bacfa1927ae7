// Stand-in for Minecraft 1.19.2's RenderLayerParent: only what the stb mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/** A renderer its layers belong to. */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
