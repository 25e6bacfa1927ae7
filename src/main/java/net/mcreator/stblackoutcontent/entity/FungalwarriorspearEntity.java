/*
 * Defines a hostile melee mob that targets players, strolls only when a shared procedure allows it
 * and plays a GeckoLib walk or idle loop. It also calls procedures at spawn setup, when it is
 * damaged and when a player touches it. Its goal and animation wiring match the fungal mage in
 * this package, and its attribute values differ. The three hook overrides differ in whether their
 * procedure runs before or after the superclass method.
 */
package net.mcreator.stblackoutcontent.entity;

import javax.annotation.Nullable;

import net.mcreator.stblackoutcontent.init.StbModEntities;
import net.mcreator.stblackoutcontent.procedures.FungalcreaturewanderaroundprocedureProcedure;
import net.mcreator.stblackoutcontent.procedures.FungalwarriorspearEntityIsHurtProcedure;
import net.mcreator.stblackoutcontent.procedures.FungalwarriorspearOnInitialEntitySpawnProcedure;
import net.mcreator.stblackoutcontent.procedures.FungalwarriorspearPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class FungalwarriorspearEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public FungalwarriorspearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the instance is built from the registered FUNGALWARRIORSPEAR
		// type.
		this(StbModEntities.FUNGALWARRIORSPEAR.get(), world);
	}

	public FungalwarriorspearEntity(EntityType<FungalwarriorspearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win, so melee at speed modifier 1.2 outranks strolling (3) and
		// looking around (4). Player targeting lives in f_21346_ and is scheduled apart from these
		// goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Strolling needs both the superclass check and the procedure to agree. The procedure is
		// evaluated only when the superclass check is already true.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FungalcreaturewanderaroundprocedureProcedure.execute(FungalwarriorspearEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FungalcreaturewanderaroundprocedureProcedure.execute(FungalwarriorspearEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass spawn setup runs first, so the procedure acts after it. The superclass's
		// group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FungalwarriorspearOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the superclass sees the damage, so it fires on every call,
		// including calls where the superclass then returns false. The superclass result is passed
		// back as-is.
		FungalwarriorspearEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Here the order is reversed: the superclass handles the player contact first, and the
		// procedure runs afterwards.
		super.m_6123_(sourceentity);
		FungalwarriorspearPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides five values. Compared with the
		// fungal mage, this raises f_22276_ to 24, f_22284_ to 4 and f_22281_ to 5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Picks the looping "walk" clip while the entity moves and "idle" otherwise. It always returns
	 * CONTINUE, so the controller keeps playing.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (event.isMoving()) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The "movement" controller blends over 4 ticks whenever movementPredicate switches clips.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
