/*
 * Defines a PathfinderMob that strolls and looks around, and carries a synced animation string
 * that getSyncedAnimation reads and setAnimation writes. After every superclass m_6075_ call it
 * also runs a procedure. m_8097_ registers the string with the default "undefined", so both
 * accessors depend on that registration having run.
 */
package net.mcreator.stblackoutcontent.entity;

import net.mcreator.stblackoutcontent.init.StbModEntities;
import net.mcreator.stblackoutcontent.procedures.KiwiBirdOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class KiwiBirdEntity extends PathfinderMob {
	/**
	 * The key is created once per class through SynchedEntityData. Every instance shares the key
	 * but holds its own value, and that value is sent to clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KiwiBirdEntity.class, EntityDataSerializers.f_135030_);

	public KiwiBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StbModEntities.KIWIBIRD.get(), world);
	}

	public KiwiBirdEntity(EntityType<KiwiBirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Without this default, reading or writing ANIMATION would fail, because the key would be
		// missing from this entity's data.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at priority 1 outranks looking around at 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure receives this entity's level and the entity itself. It runs after the
		// superclass work for the same call.
		KiwiBirdOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// The value is written through synced data, so a value set on the server reaches client
		// copies of this entity.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
