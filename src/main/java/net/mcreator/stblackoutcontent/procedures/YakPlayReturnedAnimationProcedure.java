/*
 * Sets the yak's sleep state from the time of day. Inside the night window it sets the persistent
 * "sleeping" flag, passes true to m_20260_ and gives effect f_19597_ at amplifier 99 for 100
 * ticks, but any Monster nearby undoes all three in the same call. Outside the window, including a
 * time of exactly 13000, only the flag and m_20260_ are reset.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YakPlayReturnedAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The sleep state applies only while the time of day, m_8044_() % 24000, is strictly
		// between 13000 and 24000.
		if ((world.m_8044_() % 24000 > 13000) && (world.m_8044_() % 24000 < 24000)) {
			entity.getPersistentData().m_128379_("sleeping", (true));
			entity.m_20260_((true));
			// Added only on the server and only when absent, so the 100 ticks are not topped up on
			// each call.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)))
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 99));
			// AABB.m_165882_ builds an 8-block box centred on the yak, reaching 4 blocks each way:
			// a monster 3 blocks off wakes it, one 5 blocks off does not.
			if ((!world
					.m_6443_(Monster.class,
							AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 8, 8, 8),
							e -> true)
					.isEmpty())
					|| (world.m_8044_() % 24000 < 13000)) {
				entity.getPersistentData().m_128379_("sleeping", (false));
				entity.m_20260_((false));
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
			}
		} else {
			// Outside the range the yak wakes: the "sleeping" flag and m_20260_ are reset.
			entity.getPersistentData().m_128379_("sleeping", (false));
			entity.m_20260_((false));
		}
	}
}
