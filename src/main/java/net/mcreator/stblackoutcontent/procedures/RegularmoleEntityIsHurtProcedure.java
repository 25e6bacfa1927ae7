/*
 * Reacts to a hit on the entity. It sets a RegularmoleEntity to its dig animation, schedules six
 * bursts of dirt particles at the given position, and moves the entity. An entity stuck inside a
 * block is moved at once to a spot within 2 blocks. Any other entity is made invisible and moved
 * within 10 blocks after a delay of 30, then becomes visible again at 100.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.StbMod;
import net.mcreator.stblackoutcontent.entity.RegularmoleEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RegularmoleEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double num = 0;
		if (entity instanceof RegularmoleEntity _datEntSetS)
			_datEntSetS.setAnimation("dig");
		num = 4;
		// The delay is computed before each task is queued, so the bursts run at 7, 11, 15, 19, 23
		// and 27 as num rises by 4.
		for (int index0 = 0; index0 < 6; index0++) {
			StbMod.queueServerWork((int) (3 + num), () -> {
				for (int index1 = 0; index1 < 5; index1++) {
					// Each burst runs the particle command five times from a permission-level-4
					// source placed at (x, y, z), so the tilde coordinates put the dirt 2 blocks
					// above that point.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("particle minecraft:block dirt ~ ~2 ~ 0.5 0.5 0.5 0 1 force"));
				}
			});
			num = num + 4;
		}
		if (entity.m_5830_()) {
			{
				Entity _ent = entity;
				// X and Z get random offsets between −2 and 2, and Y is the surface height of the
				// original column.
				_ent.m_6021_((Mth.m_216271_(RandomSource.m_216327_(), -2, 2) + x),
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)),
						(Mth.m_216271_(RandomSource.m_216327_(), -2, 2) + z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((Mth.m_216271_(RandomSource.m_216327_(), -2, 2) + x),
							(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)),
							(Mth.m_216271_(RandomSource.m_216327_(), -2, 2) + z), _ent.m_146908_(), _ent.m_146909_());
			}
		} else {
			StbMod.queueServerWork(30, () -> {
				entity.m_20260_(true);
				// The target is stored in persistent data, X and Z first, because Y is read from
				// the heightmap at the stored new column.
				entity.getPersistentData().m_128347_("stbMoleNewXCoord", (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x));
				entity.getPersistentData().m_128347_("stbMoleNewZCoord", (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z));
				entity.getPersistentData().m_128347_("stbMoleNewYCoord", (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
						(int) (entity.getPersistentData().m_128459_("stbMoleNewXCoord")), (int) (entity.getPersistentData().m_128459_("stbMoleNewZCoord")))));
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.getPersistentData().m_128459_("stbMoleNewXCoord"),
							entity.getPersistentData().m_128459_("stbMoleNewYCoord"), entity.getPersistentData().m_128459_("stbMoleNewZCoord"));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("stbMoleNewXCoord"),
								entity.getPersistentData().m_128459_("stbMoleNewYCoord"), entity.getPersistentData().m_128459_("stbMoleNewZCoord"), _ent.m_146908_(),
								_ent.m_146909_());
				}
			});
			StbMod.queueServerWork(100, () -> {
				entity.m_20260_(false);
			});
		}
	}
}
