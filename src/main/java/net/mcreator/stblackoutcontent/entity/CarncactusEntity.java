/*
 * Hostile ground mob, animated through GeckoLib, that targets players and attacks in melee. Its
 * damage and player-contact overrides each call a procedure, the first before the normal logic and
 * the second after it. Static init registers a spawn placement whose condition procedure receives
 * the block position, and createAttributes gives its base stats. A single movement controller
 * switches between walk and idle.
 */
package net.mcreator.stblackoutcontent.entity;

import net.mcreator.stblackoutcontent.init.StbModEntities;
import net.mcreator.stblackoutcontent.procedures.EvilcactusEntityIsHurtProcedure;
import net.mcreator.stblackoutcontent.procedures.EvilcactusNaturalEntitySpawningConditionProcedure;
import net.mcreator.stblackoutcontent.procedures.EvilcactusPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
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

public class CarncactusEntity extends Monster implements IAnimatable {
	/**
	 * One GeckoLib factory per entity, created from this instance and returned unchanged by
	 * getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public CarncactusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is built from the type registered as CARNCACTUS,
		// exactly as the other constructor would build it.
		this(StbModEntities.CARNCACTUS.get(), world);
	}

	public CarncactusEntity(EntityType<CarncactusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The false argument means players can be picked as targets without line of sight; 1.2 on
		// the melee goal is its speed modifier.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called every time and before super, so it runs even when super refuses the damage and
		// returns false.
		EvilcactusEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Default contact handling runs first, then the procedure receives this mob and the
		// touching player.
		EvilcactusPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static void init() {
		// The predicate ignores the entity type, spawn reason and random, and decides only from
		// the world and the block's x, y and z.
		SpawnPlacements.m_21754_(StbModEntities.CARNCACTUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EvilcactusNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		// These values differ from EvilflytrapEntity's only in f_22276_ (20 against 16) and
		// f_22284_ (2 against 0).
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Both branches loop and return CONTINUE, so the controller never stops; it only swaps
		// between walk while moving and idle otherwise.
		if (event.isMoving()) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// 4 is the transition length in ticks that GeckoLib blends over when switching animations.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
