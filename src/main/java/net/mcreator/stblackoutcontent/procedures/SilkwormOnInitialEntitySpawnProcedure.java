/*
 * On a silkworm's first spawn, a 70% chance sets its texture to "silkwormfalsesnaketexture"; other
 * or null entities are left unchanged.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.entity.SilkwormEntity;
import net.minecraft.world.entity.Entity;

public class SilkwormOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (Math.random() < 0.7 && entity instanceof SilkwormEntity animatable)
			animatable.setTexture("silkwormfalsesnaketexture");
	}
}
