/*
 * Declares the mod's two entity types on a deferred register and hooks two mod-bus events around
 * them. Each type is described by a builder that the register helper wraps in a supplier, so the
 * type is only built when Forge runs registration. Common setup then runs each entity class's
 * static init, and the attribute event pairs each registered type with the attribute map its
 * entity class builds. Both handlers call get() on the registry objects, so they rely on
 * registration having finished first.
 */
package net.mcreator.thebarterermod.init;

import net.mcreator.thebarterermod.entity.BartererEntity;
import net.mcreator.thebarterermod.entity.BellMarkerEntity;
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
public class BartererModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "barterer_mod");
	public static final RegistryObject<EntityType<BartererEntity>> BARTERER = register("barterer",
			EntityType.Builder.<BartererEntity>m_20704_(BartererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BartererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses a tracking range of 0, unlike the 64 given to the barterer, while keeping the same
	 * update interval of 3 ticks.
	 */
	public static final RegistryObject<EntityType<BellMarkerEntity>> BELL_MARKER = register("bell_marker",
			EntityType.Builder.<BellMarkerEntity>m_20704_(BellMarkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(BellMarkerEntity::new).m_20719_().m_20699_(0.5f, 1f));

	/**
	 * Defers building until the supplier runs and passes the same name to the builder's final
	 * call, so the registry id and the build argument always match; "barterer", for example, is
	 * used for both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these init calls until the parallel setup phase hands work back to the
		// main thread, so they run there one after the other.
		event.enqueueWork(() -> {
			BartererEntity.init();
			BellMarkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put finishes the attribute builder returned by createAttributes; a type left out
		// here would get no attribute map from this handler.
		event.put(BARTERER.get(), BartererEntity.createAttributes().m_22265_());
		event.put(BELL_MARKER.get(), BellMarkerEntity.createAttributes().m_22265_());
	}
}
