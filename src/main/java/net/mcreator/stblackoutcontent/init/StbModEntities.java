/*
 * Declares the mod's entity types in a deferred register under the "stb" namespace, and hooks two
 * mod-bus setup events for them. Each public field passes a configured builder through register(),
 * which wraps it in a supplier, so no EntityType is built until the register's entries are
 * created. The five MISC projectiles and the twelve living types use the same builder chain but
 * differ in category, tracking range, update interval and the two floats given to m_20699_. Later,
 * common setup runs each living type's init(), and the attribute event pairs each living type with
 * its attribute map.
 */
package net.mcreator.stblackoutcontent.init;

import net.mcreator.stblackoutcontent.entity.CarncactusEntity;
import net.mcreator.stblackoutcontent.entity.EvilflytrapEntity;
import net.mcreator.stblackoutcontent.entity.FireStaffEntity;
import net.mcreator.stblackoutcontent.entity.FungalmageEntity;
import net.mcreator.stblackoutcontent.entity.FungalstaffEntity;
import net.mcreator.stblackoutcontent.entity.FungalwarriorspearEntity;
import net.mcreator.stblackoutcontent.entity.GoldenJavelinEntity;
import net.mcreator.stblackoutcontent.entity.GrenadierCompanionEntity;
import net.mcreator.stblackoutcontent.entity.HunterbowEntity;
import net.mcreator.stblackoutcontent.entity.KiwiBirdEntity;
import net.mcreator.stblackoutcontent.entity.LeenaEntity;
import net.mcreator.stblackoutcontent.entity.MonkeEntity;
import net.mcreator.stblackoutcontent.entity.RegularmoleEntity;
import net.mcreator.stblackoutcontent.entity.SilkwormEntity;
import net.mcreator.stblackoutcontent.entity.TerrorbirdyEntity;
import net.mcreator.stblackoutcontent.entity.WaterStaffEntity;
import net.mcreator.stblackoutcontent.entity.YakEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StbModEntities {
	/**
	 * REGISTRY must stay declared above the RegistryObject fields. Static fields are initialised
	 * in source order, and each field's register() call reads REGISTRY, so moving it below them
	 * would leave it null when the first field is initialised.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stb");
	/**
	 * All five projectile types share one setup: MISC category, velocity updates with interval 1
	 * and tracking range 64. The custom client factory builds the client-side entity from the
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<WaterStaffEntity>> WATER_STAFF = register("projectile_water_staff",
			EntityType.Builder.<WaterStaffEntity>m_20704_(WaterStaffEntity::new, MobCategory.MISC).setCustomClientFactory(WaterStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("projectile_fire_staff",
			EntityType.Builder.<FireStaffEntity>m_20704_(FireStaffEntity::new, MobCategory.MISC).setCustomClientFactory(FireStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenJavelinEntity>> GOLDEN_JAVELIN = register("projectile_golden_javelin",
			EntityType.Builder.<GoldenJavelinEntity>m_20704_(GoldenJavelinEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenJavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the projectiles above, the companion is a CREATURE with tracking range 30 and update
	 * interval 3. The server therefore sends it updates every third tick instead of every tick.
	 */
	public static final RegistryObject<EntityType<GrenadierCompanionEntity>> GRENADIER_COMPANION = register("grenadier_companion",
			EntityType.Builder.<GrenadierCompanionEntity>m_20704_(GrenadierCompanionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(GrenadierCompanionEntity::new).m_20699_(1.8f, 1.95f));
	public static final RegistryObject<EntityType<HunterbowEntity>> HUNTERBOW = register("projectile_hunterbow",
			EntityType.Builder.<HunterbowEntity>m_20704_(HunterbowEntity::new, MobCategory.MISC).setCustomClientFactory(HunterbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here down, living types use update interval 3. Their tracking range is 64 except for
	 * the terrorbird (50) and the evilflytrap (16), and each is either MONSTER or CREATURE.
	 */
	public static final RegistryObject<EntityType<LeenaEntity>> LEENA = register("leena", EntityType.Builder.<LeenaEntity>m_20704_(LeenaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeEntity>> MONKE = register("monke",
			EntityType.Builder.<MonkeEntity>m_20704_(MonkeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The field and the registry name are TERRORBIRD and "terrorbird", while the entity class is
	 * TerrorbirdyEntity. The renderer and attribute registrations refer to this field, not to the
	 * class name.
	 */
	public static final RegistryObject<EntityType<TerrorbirdyEntity>> TERRORBIRD = register("terrorbird",
			EntityType.Builder.<TerrorbirdyEntity>m_20704_(TerrorbirdyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(TerrorbirdyEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CarncactusEntity>> CARNCACTUS = register("carncactus",
			EntityType.Builder.<CarncactusEntity>m_20704_(CarncactusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarncactusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<KiwiBirdEntity>> KIWIBIRD = register("kiwibird",
			EntityType.Builder.<KiwiBirdEntity>m_20704_(KiwiBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KiwiBirdEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<YakEntity>> YAK = register("yak",
			EntityType.Builder.<YakEntity>m_20704_(YakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YakEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<FungalwarriorspearEntity>> FUNGALWARRIORSPEAR = register("fungalwarriorspear",
			EntityType.Builder.<FungalwarriorspearEntity>m_20704_(FungalwarriorspearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FungalwarriorspearEntity::new).m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<FungalmageEntity>> FUNGALMAGE = register("fungalmage",
			EntityType.Builder.<FungalmageEntity>m_20704_(FungalmageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungalmageEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<RegularmoleEntity>> REGULARMOLE = register("regularmole",
			EntityType.Builder.<RegularmoleEntity>m_20704_(RegularmoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RegularmoleEntity::new).m_20699_(1.8f, 0.5f));
	/**
	 * Tracking range 16 is the smallest of all seventeen types, so clients lose sight of this
	 * entity's updates at a shorter distance than any other.
	 */
	public static final RegistryObject<EntityType<EvilflytrapEntity>> EVILFLYTRAP = register("evilflytrap",
			EntityType.Builder.<EvilflytrapEntity>m_20704_(EvilflytrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(EvilflytrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This fifth MISC projectile sits after the living types but uses the same projectile
	 * settings. Like the other projectiles, it has no init() call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<FungalstaffEntity>> FUNGALSTAFF = register("projectile_fungalstaff",
			EntityType.Builder.<FungalstaffEntity>m_20704_(FungalstaffEntity::new, MobCategory.MISC).setCustomClientFactory(FungalstaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Silkworm is the only type whose chain adds m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<SilkwormEntity>> SILKWORM = register("silkworm",
			EntityType.Builder.<SilkwormEntity>m_20704_(SilkwormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilkwormEntity::new).m_20719_().m_20699_(0.6f, 0.5f));

	/**
	 * Pairs a registry path with a builder and returns the RegistryObject handle. The same string
	 * is both the registry path under "stb" and the argument to m_20712_, so the two always agree.
	 * The handle's get() only resolves once the entity registry has been filled.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already-configured builder, so m_20712_ runs only when the
		// deferred register invokes this supplier, not during class initialisation.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the twelve living types have an init() call; the five projectile types have none.
	 * enqueueWork defers these calls to the main thread after parallel mod setup, so they do not
	 * run concurrently with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GrenadierCompanionEntity.init();
			LeenaEntity.init();
			MonkeEntity.init();
			TerrorbirdyEntity.init();
			CarncactusEntity.init();
			KiwiBirdEntity.init();
			YakEntity.init();
			FungalwarriorspearEntity.init();
			FungalmageEntity.init();
			RegularmoleEntity.init();
			EvilflytrapEntity.init();
			SilkwormEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() here resolves an entity type that must already be registered, which holds
		// because this event fires after registration. Every living type declared above has
		// exactly one put here, and the five MISC projectiles have none. A new living type needs a
		// line here as well as an init() call above.
		event.put(GRENADIER_COMPANION.get(), GrenadierCompanionEntity.createAttributes().m_22265_());
		event.put(LEENA.get(), LeenaEntity.createAttributes().m_22265_());
		event.put(MONKE.get(), MonkeEntity.createAttributes().m_22265_());
		event.put(TERRORBIRD.get(), TerrorbirdyEntity.createAttributes().m_22265_());
		event.put(CARNCACTUS.get(), CarncactusEntity.createAttributes().m_22265_());
		event.put(KIWIBIRD.get(), KiwiBirdEntity.createAttributes().m_22265_());
		event.put(YAK.get(), YakEntity.createAttributes().m_22265_());
		event.put(FUNGALWARRIORSPEAR.get(), FungalwarriorspearEntity.createAttributes().m_22265_());
		event.put(FUNGALMAGE.get(), FungalmageEntity.createAttributes().m_22265_());
		event.put(REGULARMOLE.get(), RegularmoleEntity.createAttributes().m_22265_());
		event.put(EVILFLYTRAP.get(), EvilflytrapEntity.createAttributes().m_22265_());
		event.put(SILKWORM.get(), SilkwormEntity.createAttributes().m_22265_());
	}
}
