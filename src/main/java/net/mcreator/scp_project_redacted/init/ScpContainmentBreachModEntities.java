/*
 * Registers the mod's four entity types and wires up each type's setup. The register helper builds
 * each type lazily when Forge fires entity registration. During common setup, each entity class's
 * static init runs on the main thread. When attributes are collected, each type gets the map from
 * its own createAttributes, in the same order as the fields.
 */
package net.mcreator.scp_project_redacted.init;

import net.mcreator.scp_project_redacted.entity.PossesedEntity;
import net.mcreator.scp_project_redacted.entity.SCP096Entity;
import net.mcreator.scp_project_redacted.entity.SCP173Entity;
import net.mcreator.scp_project_redacted.entity.SCP999Entity;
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
public class ScpContainmentBreachModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp_containment_breach");
	/**
	 * All four types share the velocity-update flag, an update interval of 3 and the same 0.6f,
	 * 1.8f call. Tracking range is 128 here, 64 for SCP_999 and SCP_173, and 4096 for SCP_096.
	 */
	public static final RegistryObject<EntityType<PossesedEntity>> POSSESED = register("possesed",
			EntityType.Builder.<PossesedEntity>m_20704_(PossesedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PossesedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCP_999 is the only type in MobCategory.CREATURE; the other three are MONSTER.
	 */
	public static final RegistryObject<EntityType<SCP999Entity>> SCP_999 = register("scp_999",
			EntityType.Builder.<SCP999Entity>m_20704_(SCP999Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP999Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP096Entity>> SCP_096 = register("scp_096",
			EntityType.Builder.<SCP096Entity>m_20704_(SCP096Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4096).setUpdateInterval(3)
					.setCustomClientFactory(SCP096Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP173Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built with its own registry
		// name only at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase, not
		// on a setup worker thread.
		event.enqueueWork(() -> {
			PossesedEntity.init();
			SCP999Entity.init();
			SCP096Entity.init();
			SCP173Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity registration has finished before this event fires. A
		// type registered above but left out here would get no attribute map.
		event.put(POSSESED.get(), PossesedEntity.createAttributes().m_22265_());
		event.put(SCP_999.get(), SCP999Entity.createAttributes().m_22265_());
		event.put(SCP_096.get(), SCP096Entity.createAttributes().m_22265_());
		event.put(SCP_173.get(), SCP173Entity.createAttributes().m_22265_());
	}
}
