/*
 * Declares the mod's five entity types in a deferred registry under the "chicken" namespace and
 * handles two mod-bus events. Common setup runs the init of the three living entities on the main
 * thread, and attribute creation gives those three types their attribute sets.
 * ChickenModEntityRenderers reads these same registry objects to bind renderers on the client.
 */
package net.mcreator.chicken.init;

import net.mcreator.chicken.entity.DougEntity;
import net.mcreator.chicken.entity.DougEntityProjectile;
import net.mcreator.chicken.entity.DougsMinionEntity;
import net.mcreator.chicken.entity.TamedDougEntity;
import net.mcreator.chicken.entity.TamedDougEntityProjectile;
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
public class ChickenModEntities {
	/**
	 * Must stay declared above the entries below: static fields initialize in textual order and
	 * register() dereferences REGISTRY, so moving it lower would throw a NullPointerException at
	 * class load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chicken");
	/**
	 * Living types use update interval 3 while both projectiles use 1, so projectiles are synced
	 * every tick; the custom client factory lets the client build the entity with the same
	 * constructor.
	 */
	public static final RegistryObject<EntityType<DougEntity>> DOUG = register("doug",
			EntityType.Builder.<DougEntity>m_20704_(DougEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DougEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DougEntityProjectile>> DOUG_PROJECTILE = register("projectile_doug",
			EntityType.Builder.<DougEntityProjectile>m_20704_(DougEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(DougEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DougsMinionEntity>> DOUGS_MINION = register("dougs_minion",
			EntityType.Builder.<DougsMinionEntity>m_20704_(DougsMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DougsMinionEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<TamedDougEntity>> TAMED_DOUG = register("tamed_doug",
			EntityType.Builder.<TamedDougEntity>m_20704_(TamedDougEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedDougEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<TamedDougEntityProjectile>> TAMED_DOUG_PROJECTILE = register("projectile_tamed_doug",
			EntityType.Builder.<TamedDougEntityProjectile>m_20704_(TamedDougEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TamedDougEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Builders are created eagerly in the field initializers, but the final builder call runs
	 * inside the supplier, so the type is only made when the registry fires; the registry key and
	 * the name passed to the builder are the same string, e.g. "doug".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these init
		// calls to the main thread; the projectile types have no init here.
		event.enqueueWork(() -> {
			DougEntity.init();
			DougsMinionEntity.init();
			TamedDougEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three living types get attributes; get() works here because this event fires
		// after entity registration.
		event.put(DOUG.get(), DougEntity.createAttributes().m_22265_());
		event.put(DOUGS_MINION.get(), DougsMinionEntity.createAttributes().m_22265_());
		event.put(TAMED_DOUG.get(), TamedDougEntity.createAttributes().m_22265_());
	}
}
