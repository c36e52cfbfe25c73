/*
 * Declares every custom entity type under the selfaware_robot namespace and wires the living ones
 * into mod setup. Each type's builder chain runs when this class is initialised, but the registry
 * receives only a supplier, so m_20712_ is called later, when the deferred register asks for the
 * entry. After registration, registerAttributes pairs thirteen living types with their attribute
 * builders, and common setup later runs the same thirteen types' static init on the main thread.
 * The two projectile types, TENNIS_BALL_PROJECTILE and ROCK, take part in neither step.
 */
package net.mcreator.selfawarerobot.init;

import net.mcreator.selfawarerobot.entity.CommandBlockEntityEntity;
import net.mcreator.selfawarerobot.entity.ElberPhase1Entity;
import net.mcreator.selfawarerobot.entity.ElberrDocileEntity;
import net.mcreator.selfawarerobot.entity.ElberrEntity;
import net.mcreator.selfawarerobot.entity.ElberrFlee2Entity;
import net.mcreator.selfawarerobot.entity.ElberrFlee3Entity;
import net.mcreator.selfawarerobot.entity.ElberrFleeEntity;
import net.mcreator.selfawarerobot.entity.ElberrFollowsEntity;
import net.mcreator.selfawarerobot.entity.ElberrMechEntity;
import net.mcreator.selfawarerobot.entity.ElberrMechFleeEntity;
import net.mcreator.selfawarerobot.entity.ElberrSpawnEntity;
import net.mcreator.selfawarerobot.entity.ElberrStalkingEntity;
import net.mcreator.selfawarerobot.entity.RobotChildEntity;
import net.mcreator.selfawarerobot.entity.RockEntity;
import net.mcreator.selfawarerobot.entity.TennisBallProjectileEntity;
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
public class SelfawareRobotModEntities {
	/**
	 * All entries share the selfaware_robot namespace, so a registry name such as "elberr" becomes
	 * the id selfaware_robot:elberr. Entries exist only after this deferred register has been
	 * attached to the mod event bus and registration has run, so calling get() on any field below
	 * before then throws instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "selfaware_robot");
	/**
	 * Living types use tracking range 64 and update interval 3. The two projectiles use interval
	 * 1, so their fast-changing position is sent every tick. The client factory builds
	 * client copies with the same constructor as the server.
	 */
	public static final RegistryObject<EntityType<ElberrEntity>> ELBERR = register("elberr",
			EntityType.Builder.<ElberrEntity>m_20704_(ElberrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElberrEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The registry name carries a projectile_ prefix that the field name does not, so anything
	 * looking this type up by id must use projectile_tennis_ball_projectile, not
	 * tennis_ball_projectile.
	 */
	public static final RegistryObject<EntityType<TennisBallProjectileEntity>> TENNIS_BALL_PROJECTILE = register("projectile_tennis_ball_projectile",
			EntityType.Builder.<TennisBallProjectileEntity>m_20704_(TennisBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TennisBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Every living type in this class, including the docile and follows variants, is in
	 * MobCategory.MONSTER; only the two projectiles use MobCategory.MISC.
	 */
	public static final RegistryObject<EntityType<ElberrDocileEntity>> ELBERR_DOCILE = register("elberr_docile",
			EntityType.Builder.<ElberrDocileEntity>m_20704_(ElberrDocileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElberrDocileEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * As with the tennis ball, the id is projectile_rock while the field is just ROCK.
	 */
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("projectile_rock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC).setCustomClientFactory(RockEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElberrFleeEntity>> ELBERR_FLEE = register("elberr_flee",
			EntityType.Builder.<ElberrFleeEntity>m_20704_(ElberrFleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElberrFleeEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ElberrStalkingEntity>> ELBERR_STALKING = register("elberr_stalking",
			EntityType.Builder.<ElberrStalkingEntity>m_20704_(ElberrStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElberrStalkingEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ElberrFlee2Entity>> ELBERR_FLEE_2 = register("elberr_flee_2",
			EntityType.Builder.<ElberrFlee2Entity>m_20704_(ElberrFlee2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElberrFlee2Entity::new).m_20699_(0.8f, 1.8f));
	/**
	 * ELBERR_SPAWN differs from most living types in two ways: it adds m_20719_ to its chain, and
	 * it passes 0.1f, 2.8f to m_20699_ instead of the 0.8f, 1.8f pair most Elberr variants share.
	 */
	public static final RegistryObject<EntityType<ElberrSpawnEntity>> ELBERR_SPAWN = register("elberr_spawn",
			EntityType.Builder.<ElberrSpawnEntity>m_20704_(ElberrSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElberrSpawnEntity::new).m_20719_().m_20699_(0.1f, 2.8f));
	/**
	 * The robot child passes its own pair, 0.6f, 1.4f, to m_20699_, rather than the shared 0.8f,
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<RobotChildEntity>> ROBOT_CHILD = register("robot_child",
			EntityType.Builder.<RobotChildEntity>m_20704_(RobotChildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobotChildEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Both the field and the registry name spell elber with one r, unlike the elberr_ entries, so
	 * lookups by id must match that spelling exactly.
	 */
	public static final RegistryObject<EntityType<ElberPhase1Entity>> ELBER_PHASE_1 = register("elber_phase_1",
			EntityType.Builder.<ElberPhase1Entity>m_20704_(ElberPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElberPhase1Entity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ElberrFollowsEntity>> ELBERR_FOLLOWS = register("elberr_follows",
			EntityType.Builder.<ElberrFollowsEntity>m_20704_(ElberrFollowsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElberrFollowsEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ElberrFlee3Entity>> ELBERR_FLEE_3 = register("elberr_flee_3",
			EntityType.Builder.<ElberrFlee3Entity>m_20704_(ElberrFlee3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElberrFlee3Entity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The second type that adds m_20719_, here with the pair 1.0f, 1.0f.
	 */
	public static final RegistryObject<EntityType<CommandBlockEntityEntity>> COMMAND_BLOCK_ENTITY = register("command_block_entity",
			EntityType.Builder.<CommandBlockEntityEntity>m_20704_(CommandBlockEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CommandBlockEntityEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * The two mech types share the pair 1.1f, 1.8f, which keeps the normal and flee variants alike
	 * in that setting.
	 */
	public static final RegistryObject<EntityType<ElberrMechEntity>> ELBERR_MECH = register("elberr_mech",
			EntityType.Builder.<ElberrMechEntity>m_20704_(ElberrMechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElberrMechEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<ElberrMechFleeEntity>> ELBERR_MECH_FLEE = register("elberr_mech_flee",
			EntityType.Builder.<ElberrMechFleeEntity>m_20704_(ElberrMechFleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElberrMechFleeEntity::new).m_20699_(1.1f, 1.8f));

	/**
	 * Registers a supplier instead of a built type. The configured builder is captured by the
	 * lambda, and m_20712_ receives the same string used as the registry name, so the id and the
	 * name passed to m_20712_ cannot drift apart. m_20712_ runs only when the deferred register
	 * invokes the supplier, not when the static field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so each entity class can do its one-time
	 * static work when its type already exists.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the thirteen init calls until the parallel setup phase hands control
		// back to the main thread, so they do not run at the same time as other mods' setup. This
		// list matches registerAttributes type for type; a new living type has to be added to
		// both.
		event.enqueueWork(() -> {
			ElberrEntity.init();
			ElberrDocileEntity.init();
			ElberrFleeEntity.init();
			ElberrStalkingEntity.init();
			ElberrFlee2Entity.init();
			ElberrSpawnEntity.init();
			RobotChildEntity.init();
			ElberPhase1Entity.init();
			ElberrFollowsEntity.init();
			ElberrFlee3Entity.init();
			CommandBlockEntityEntity.init();
			ElberrMechEntity.init();
			ElberrMechFleeEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, so get() returns the built types
	 * here rather than throwing. Each living type gets the builder returned by its class's
	 * createAttributes, with m_22265_ called on that builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One put per living type, in the same order as init so the two lists are easy to compare.
		// A living type registered above but missing here gets no attributes from this mod.
		event.put(ELBERR.get(), ElberrEntity.createAttributes().m_22265_());
		event.put(ELBERR_DOCILE.get(), ElberrDocileEntity.createAttributes().m_22265_());
		event.put(ELBERR_FLEE.get(), ElberrFleeEntity.createAttributes().m_22265_());
		event.put(ELBERR_STALKING.get(), ElberrStalkingEntity.createAttributes().m_22265_());
		event.put(ELBERR_FLEE_2.get(), ElberrFlee2Entity.createAttributes().m_22265_());
		event.put(ELBERR_SPAWN.get(), ElberrSpawnEntity.createAttributes().m_22265_());
		event.put(ROBOT_CHILD.get(), RobotChildEntity.createAttributes().m_22265_());
		event.put(ELBER_PHASE_1.get(), ElberPhase1Entity.createAttributes().m_22265_());
		event.put(ELBERR_FOLLOWS.get(), ElberrFollowsEntity.createAttributes().m_22265_());
		event.put(ELBERR_FLEE_3.get(), ElberrFlee3Entity.createAttributes().m_22265_());
		event.put(COMMAND_BLOCK_ENTITY.get(), CommandBlockEntityEntity.createAttributes().m_22265_());
		event.put(ELBERR_MECH.get(), ElberrMechEntity.createAttributes().m_22265_());
		event.put(ELBERR_MECH_FLEE.get(), ElberrMechFleeEntity.createAttributes().m_22265_());
	}
}
