/*
 * Registers two monster entity types, runs their one-time init during common setup, and gives each
 * type its attribute set. Both types share the same builder settings: velocity updates on,
 * tracking range 64, update interval 3, a client-side factory, and the same trailing builder call
 * with 0.6f and 1.8f. Each builder is made when the class loads but is turned into an EntityType
 * only when the registry runs its supplier. The attribute handler reads the types with get(), so
 * it needs the entity registry filled before that event fires.
 */
package net.mcreator.avaavmmod.init;

import net.mcreator.avaavmmod.entity.HollowheadplayermodelEntity;
import net.mcreator.avaavmmod.entity.StickmanplayermodelEntity;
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
public class AvaavmModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "avaavm_mod");
	/**
	 * The builder here differs from HOLLOWHEADPLAYERMODEL's only in its entity class.
	 */
	public static final RegistryObject<EntityType<StickmanplayermodelEntity>> STICKMANPLAYERMODEL = register("stickmanplayermodel",
			EntityType.Builder.<StickmanplayermodelEntity>m_20704_(StickmanplayermodelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StickmanplayermodelEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HollowheadplayermodelEntity>> HOLLOWHEADPLAYERMODEL = register("hollowheadplayermodel",
			EntityType.Builder.<HollowheadplayermodelEntity>m_20704_(HollowheadplayermodelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowheadplayermodelEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the type is finished with registryname at registration
	 * time; one string serves as both the registry path and the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread, because common setup listeners
		// can run in parallel.
		event.enqueueWork(() -> {
			StickmanplayermodelEntity.init();
			HollowheadplayermodelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attributes come from its own class; any monster type added above needs a
		// matching put here.
		event.put(STICKMANPLAYERMODEL.get(), StickmanplayermodelEntity.createAttributes().m_22265_());
		event.put(HOLLOWHEADPLAYERMODEL.get(), HollowheadplayermodelEntity.createAttributes().m_22265_());
	}
}
