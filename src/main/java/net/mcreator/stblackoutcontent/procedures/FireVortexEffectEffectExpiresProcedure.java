/*
 * Re-enables gravity for the given entity by clearing its no-gravity flag, and does nothing for a
 * null entity.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.entity.Entity;

public class FireVortexEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
