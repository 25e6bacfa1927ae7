// Stand-in for Minecraft 1.19.2's DamageSource: only what the stb mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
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
