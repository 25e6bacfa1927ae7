package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.entity.SilkwormEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SilkwormOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flags the entity as being in a hot biome when the biome's base temperature × 100 is at
		// least 85, for example 2.0 gives 200, unless it already shows the false-snake texture. A
		// flagged SilkwormEntity then switches to that texture, and nothing here switches it back.
		if (((world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100) >= 85) && !((entity instanceof SilkwormEntity _livEnt0 ? _livEnt0.getTexture() : "null").equals("silkwormfalsesnaketexture"))) {
			entity.getPersistentData().m_128379_("stbsilkwormhotbiome", true);
		} else {
			entity.getPersistentData().m_128379_("stbsilkwormhotbiome", false);
		}
		if (entity.getPersistentData().m_128471_("stbsilkwormhotbiome")) {
			if (entity instanceof SilkwormEntity _datEntSetS)
				_datEntSetS.setTexture("silkwormfalsesnaketexture");
		}
	}
}
