/*
 * Registers the mod's entity types, hooks their one-time setup, and supplies attribute sets for
 * the living ones. Each RegistryObject is built at class load through the private register helper,
 * which hands the deferred register a supplier so that the builder is only finished when Forge
 * fires entity-type registration. Two mod-bus handlers run later in loading: init queues each
 * entity class's static init() on the main thread during common setup, and registerAttributes
 * attaches attributes to every type except the projectile. Both handlers call get() on the
 * handles, so they depend on registration having already happened.
 */
package net.mcreator.uncannymrincredible.init;

import net.mcreator.uncannymrincredible.entity.CannyMrIncredibleEntity;
import net.mcreator.uncannymrincredible.entity.GassyIncredibleEntity;
import net.mcreator.uncannymrincredible.entity.GassyIncredibleEntityProjectile;
import net.mcreator.uncannymrincredible.entity.MrDwellerEntity;
import net.mcreator.uncannymrincredible.entity.TheTractorEntity;
import net.mcreator.uncannymrincredible.entity.ThumbEntity;
import net.mcreator.uncannymrincredible.entity.UncannyMrIncredibleEntity;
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
public class UncannyMrIncredibleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "uncanny_mr_incredible");
	/**
	 * The mob types share one builder pattern: velocity updates sent to clients, a tracking range
	 * of 64, an update interval of 3, a client factory given the same constructor reference, and
	 * m_20699_ called with 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<CannyMrIncredibleEntity>> CANNY_MR_INCREDIBLE = register("canny_mr_incredible",
			EntityType.Builder.<CannyMrIncredibleEntity>m_20704_(CannyMrIncredibleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannyMrIncredibleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UncannyMrIncredibleEntity>> UNCANNY_MR_INCREDIBLE = register("uncanny_mr_incredible",
			EntityType.Builder.<UncannyMrIncredibleEntity>m_20704_(UncannyMrIncredibleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UncannyMrIncredibleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GassyIncredibleEntity>> GASSY_INCREDIBLE = register("gassy_incredible",
			EntityType.Builder.<GassyIncredibleEntity>m_20704_(GassyIncredibleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GassyIncredibleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs in three ways: it is MISC rather than CREATURE, its
	 * update interval is 1 instead of 3, and m_20699_ gets 0.5 by 0.5. Its key,
	 * projectile_gassy_incredible, does not follow the field name.
	 */
	public static final RegistryObject<EntityType<GassyIncredibleEntityProjectile>> GASSY_INCREDIBLE_PROJECTILE = register("projectile_gassy_incredible",
			EntityType.Builder.<GassyIncredibleEntityProjectile>m_20704_(GassyIncredibleEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GassyIncredibleEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Only this builder calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<TheTractorEntity>> THE_TRACTOR = register("the_tractor",
			EntityType.Builder.<TheTractorEntity>m_20704_(TheTractorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheTractorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThumbEntity>> THUMB = register("thumb",
			EntityType.Builder.<ThumbEntity>m_20704_(ThumbEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThumbEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Only the dweller is registered as MONSTER, while the other mob types use CREATURE.
	 */
	public static final RegistryObject<EntityType<MrDwellerEntity>> MR_DWELLER = register("mr_dweller", EntityType.Builder.<MrDwellerEntity>m_20704_(MrDwellerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrDwellerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Defers finishing the builder until registry time. The same name is both the registry key and
	 * the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel setup stage. As a
		// result, the six init() calls run one after another in this order and never alongside
		// other mods' setup work.
		event.enqueueWork(() -> {
			CannyMrIncredibleEntity.init();
			UncannyMrIncredibleEntity.init();
			GassyIncredibleEntity.init();
			TheTractorEntity.init();
			ThumbEntity.init();
			MrDwellerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs its attribute set put here, built by calling m_22265_ on the
		// createAttributes() result. The projectile type is not given one.
		event.put(CANNY_MR_INCREDIBLE.get(), CannyMrIncredibleEntity.createAttributes().m_22265_());
		event.put(UNCANNY_MR_INCREDIBLE.get(), UncannyMrIncredibleEntity.createAttributes().m_22265_());
		event.put(GASSY_INCREDIBLE.get(), GassyIncredibleEntity.createAttributes().m_22265_());
		event.put(THE_TRACTOR.get(), TheTractorEntity.createAttributes().m_22265_());
		event.put(THUMB.get(), ThumbEntity.createAttributes().m_22265_());
		event.put(MR_DWELLER.get(), MrDwellerEntity.createAttributes().m_22265_());
	}
}
