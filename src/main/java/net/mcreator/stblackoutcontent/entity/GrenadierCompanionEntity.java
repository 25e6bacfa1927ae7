/*
 * Defines a PathfinderMob with no target or attack goals, only random strolling and random looking
 * around, plus a static attribute builder for its type.
 */
package net.mcreator.stblackoutcontent.entity;

import net.mcreator.stblackoutcontent.init.StbModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GrenadierCompanionEntity extends PathfinderMob {
	public GrenadierCompanionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused; the type comes from the GRENADIER_COMPANION
		// registry entry.
		this(StbModEntities.GRENADIER_COMPANION.get(), world);
	}

	public GrenadierCompanionEntity(EntityType<GrenadierCompanionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at priority 1 outranks looking around at 2, since lower numbers win in goal
		// selectors.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides five values, for example 30 for
		// f_22276_ and 4 for f_22284_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
