// Stand-in for Minecraft 1.19.2's DamageSource: only what the stb mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19308_ = new DamageSource("onFire");

	/** The id names the death message, which the stand-in does not show. */
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	/** Armor is not modelled by the stand-in, so there is nothing to bypass. */
	public DamageSource m_19380_() {
		return this;
	}

	/** The entity that caused the damage: none for a plain source. */
	@Nullable
	public Entity m_7639_() {
		return null;
	}
}
