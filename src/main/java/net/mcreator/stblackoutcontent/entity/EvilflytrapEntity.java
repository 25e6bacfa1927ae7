/*
 * Hostile ground mob with no animation, hurt hook or contact hook of its own. It uses the same
 * four goals as CarncactusEntity, so it targets players and attacks in melee. Static init
 * registers a spawn placement whose condition is left entirely to a procedure, and
 * createAttributes supplies its base stats.
 */
package net.mcreator.stblackoutcontent.entity;

import net.mcreator.stblackoutcontent.init.StbModEntities;
import net.mcreator.stblackoutcontent.procedures.EvilflytrapNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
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

public class EvilflytrapEntity extends Monster {
	public EvilflytrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the entity is built from the type registered as EVILFLYTRAP.
		this(StbModEntities.EVILFLYTRAP.get(), world);
	}

	public EvilflytrapEntity(EntityType<EvilflytrapEntity> type, Level world) {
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
		// As in CarncactusEntity, the false argument lets it choose players as targets without
		// line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Only the world reaches the condition procedure, so unlike CarncactusEntity's check, this
		// spawn decision cannot depend on the block position.
		SpawnPlacements.m_21754_(StbModEntities.EVILFLYTRAP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EvilflytrapNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		// f_22284_ is 0 here and f_22276_ is 16, against 2 and 20 for CarncactusEntity; the other
		// three values match.
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
