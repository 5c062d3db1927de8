/*
 * Declares the mod's five entity types in a deferred entity-type register and connects their
 * per-type setup to two mod-bus events. Each static field passes a configured builder to register,
 * which delays building until the registry fires, so a returned RegistryObject can only be
 * resolved after that. Common setup then runs each entity class's init, and attribute creation
 * pairs each registered type with the attribute set from its createAttributes.
 */
package net.mcreator.prehistorydangerremake.init;

import net.mcreator.prehistorydangerremake.entity.AlloEntity;
import net.mcreator.prehistorydangerremake.entity.DimeEntity;
import net.mcreator.prehistorydangerremake.entity.DiplocaulusEntity;
import net.mcreator.prehistorydangerremake.entity.DodoEntity;
import net.mcreator.prehistorydangerremake.entity.SalEntity;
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
public class PrehistoryDangerRemakeModEntities {
	/**
	 * Holds entries under the prehistory_danger_remake namespace; none of them exists until this
	 * register is attached to the mod event bus and the entity-type registry fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistory_danger_remake");
	/**
	 * A water creature with a tracking range of 64 and an update interval of 3;
	 * setCustomClientFactory gives the client the same constructor reference to build the entity.
	 */
	public static final RegistryObject<EntityType<SalEntity>> SAL = register("sal", EntityType.Builder.<SalEntity>m_20704_(SalEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SalEntity::new)

			.m_20699_(0.8f, 0.7f));
	/**
	 * Allo is tracked at 48 instead of 64 and, like Dime below, chains m_20719_ before its final
	 * size call, which Sal and Dodo do not.
	 */
	public static final RegistryObject<EntityType<AlloEntity>> ALLO = register("allo",
			EntityType.Builder.<AlloEntity>m_20704_(AlloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(AlloEntity::new).m_20719_().m_20699_(2f, 3.4f));
	public static final RegistryObject<EntityType<DimeEntity>> DIME = register("dime",
			EntityType.Builder.<DimeEntity>m_20704_(DimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimeEntity::new).m_20719_().m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo", EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoEntity::new)

			.m_20699_(0.6f, 0.8f));
	/**
	 * Diplocaulus uses MobCategory.AXOLOTLS and has the shortest tracking range here, 32.
	 */
	public static final RegistryObject<EntityType<DiplocaulusEntity>> DIPLOCAULUS = register("diplocaulus",
			EntityType.Builder.<DiplocaulusEntity>m_20704_(DiplocaulusEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(DiplocaulusEntity::new).m_20699_(0.7f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and builds it with the registry name as its id only
		// when the register fires, so each builder instance should serve a single registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the five init calls on the main thread after the parallel part of
		// common setup, rather than alongside other mods' setup handlers.
		event.enqueueWork(() -> {
			SalEntity.init();
			AlloEntity.init();
			DimeEntity.init();
			DodoEntity.init();
			DiplocaulusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after the entity types are
		// registered; any entity type added to the register also needs its own put line in this
		// handler.
		event.put(SAL.get(), SalEntity.createAttributes().m_22265_());
		event.put(ALLO.get(), AlloEntity.createAttributes().m_22265_());
		event.put(DIME.get(), DimeEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(DIPLOCAULUS.get(), DiplocaulusEntity.createAttributes().m_22265_());
	}
}
