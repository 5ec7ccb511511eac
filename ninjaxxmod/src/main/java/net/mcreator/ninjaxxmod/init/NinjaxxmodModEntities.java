/*
 * Defines two humanoid monster entity types in a deferred register, then uses mod-bus events to
 * run each entity's init and give each type its attribute set. The builders are configured eagerly
 * in static fields, but the helper defers building each EntityType until registration fires. The
 * init and attribute steps read the types through get(), so they depend on registration having
 * already completed.
 */
package net.mcreator.ninjaxxmod.init;

import net.mcreator.ninjaxxmod.entity.NinjaxxIllagerEntity;
import net.mcreator.ninjaxxmod.entity.NinoMssclickEntity;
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
public class NinjaxxmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ninjaxxmod");
	/**
	 * Both types share a tracking range of 64, an update interval of 3 ticks, velocity updates and
	 * a client factory that uses the same constructor reference as the server side.
	 */
	public static final RegistryObject<EntityType<NinjaxxIllagerEntity>> NINJAXX_ILLAGER = register("ninjaxx_illager",
			EntityType.Builder.<NinjaxxIllagerEntity>m_20704_(NinjaxxIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinjaxxIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinoMssclickEntity>> NINO_MSSCLICK = register("nino_mssclick",
			EntityType.Builder.<NinoMssclickEntity>m_20704_(NinoMssclickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinoMssclickEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the registry name inside the supplier, so the type is built
		// only when the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel common-setup
		// phase, not on the event's worker thread.
		event.enqueueWork(() -> {
			NinjaxxIllagerEntity.init();
			NinoMssclickEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an attribute set here. The builder returned by createAttributes is
		// finished with m_22265_ before it is handed to the event.
		event.put(NINJAXX_ILLAGER.get(), NinjaxxIllagerEntity.createAttributes().m_22265_());
		event.put(NINO_MSSCLICK.get(), NinoMssclickEntity.createAttributes().m_22265_());
	}
}
