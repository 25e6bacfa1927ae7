/*
 * Defines a small ground mob that wanders and looks around, and carries a synced texture name that
 * is saved with the entity. It hands its spawn, per-tick and natural-spawn decisions to separate
 * procedure classes. The texture string lives in the entity's synced data under TEXTURE, so
 * setTexture and getTexture share one value. The save and load overrides copy that value to and
 * from the "Texture" NBT key. init calls StbModEntities.SILKWORM.get(), so it can only run once
 * that registry object is filled.
 */
package net.mcreator.stblackoutcontent.entity;

import javax.annotation.Nullable;

import net.mcreator.stblackoutcontent.init.StbModEntities;
import net.mcreator.stblackoutcontent.procedures.SilkwormNaturalEntitySpawningConditionProcedure;
import net.mcreator.stblackoutcontent.procedures.SilkwormOnEntityTickUpdateProcedure;
import net.mcreator.stblackoutcontent.procedures.SilkwormOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SilkwormEntity extends PathfinderMob {
	/**
	 * Synced string slot keyed to this class. m_8097_ gives it the default "silkwormtexture",
	 * which stays until setTexture, or a load that finds a "Texture" key, replaces it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SilkwormEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * The packet's contents are not read; the type always comes from StbModEntities.SILKWORM.
	 */
	public SilkwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StbModEntities.SILKWORM.get(), world);
	}

	public SilkwormEntity(EntityType<SilkwormEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent's entries are set up first, then TEXTURE is added with its default. getTexture
	 * and setTexture both rely on this entry existing.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "silkwormtexture");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both goals go into f_21345_. Strolling at speed factor 1 has priority 1 and looking around
	 * has priority 2; lower numbers rank first.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * The initial-spawn procedure runs after the parent has built the group data. Whatever the
	 * parent returned is passed back unchanged, so the procedure cannot replace it.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SilkwormOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Runs the tick procedure after the parent's tick, passing this entity's level, its x, y and
	 * z, and the entity itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SilkwormOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Writes the current texture name under "Texture" so a reload restores whatever setTexture
	 * last stored.
	 */
	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * A missing "Texture" key leaves the default in place, so saves written without it still load
	 * with "silkwormtexture".
	 */
	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * Natural-spawn rule with on-ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap.
	 * The lambda ignores the type, world, reason, position and random, and returns only what the
	 * no-argument condition procedure says.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StbModEntities.SILKWORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SilkwormNaturalEntitySpawningConditionProcedure.execute());
	}

	/**
	 * Starts from Mob.m_21552_() and overrides five attributes in turn with 0.15, 4, 0, 1 and 16.
	 * Each m_22268_ result is reassigned so the returned builder is kept.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
