/*
 * Creates the mod's eleven entity types and registers them through Forge's mod-bus lifecycle
 * events. Each static field builds its type with register(), which also appends it to REGISTRY, so
 * the list already holds every type in declaration order when registerEntities receives the
 * registry event. Common setup then queues each mob's static init() onto the main thread.
 * registerAttributes supplies an attribute set for the ten mob types, and the projectile type is
 * left out of both steps.
 */
package net.mcreator.ninjaxxmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ninjaxxmod.entity.MiniNinjaxxEntity;
import net.mcreator.ninjaxxmod.entity.MiniNinoEntity;
import net.mcreator.ninjaxxmod.entity.NinjaxxCochonEntity;
import net.mcreator.ninjaxxmod.entity.NinjaxxEntity;
import net.mcreator.ninjaxxmod.entity.NinjaxxaucitronEntity;
import net.mcreator.ninjaxxmod.entity.NinoPelegrinoEntity;
import net.mcreator.ninjaxxmod.entity.NinoSauvageEntity;
import net.mcreator.ninjaxxmod.entity.NinogeantEntity;
import net.mcreator.ninjaxxmod.entity.NinogeantEntityProjectile;
import net.mcreator.ninjaxxmod.entity.RoiAxeloteEntity;
import net.mcreator.ninjaxxmod.entity.VoirtureNinjaxxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaxxModModEntities {
    /**
     * Collects every type built by register() until the registry event fires. It must stay
     * declared above the type fields: static initializers run top to bottom, so if it came later,
     * register() would find it still null and class loading would fail with a
     * NullPointerException.
     */
    private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
    /**
     * Unless noted below, every type uses velocity updates, tracking range 64 and update interval
     * 3. The client factory reuses the same constructor reference, so the client builds spawned
     * instances through the same constructor as the server.
     */
    public static final EntityType<NinjaxxEntity> NINJAXX = register("ninjaxx",
            EntityType.Builder.<NinjaxxEntity>m_20704_(NinjaxxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinjaxxEntity::new).m_20699_(0.6f, 1.8f));
    public static final EntityType<NinoSauvageEntity> NINO_SAUVAGE = register("nino_sauvage",
            EntityType.Builder.<NinoSauvageEntity>m_20704_(NinoSauvageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinoSauvageEntity::new).m_20699_(0.6f, 1.7f));
    public static final EntityType<NinjaxxCochonEntity> NINJAXX_COCHON = register("ninjaxx_cochon",
            EntityType.Builder.<NinjaxxCochonEntity>m_20704_(NinjaxxCochonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinjaxxCochonEntity::new).m_20699_(0.9f, 0.9f));
    public static final EntityType<NinoPelegrinoEntity> NINO_PELEGRINO = register("nino_pelegrino",
            EntityType.Builder.<NinoPelegrinoEntity>m_20704_(NinoPelegrinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinoPelegrinoEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * MINI_NINO is a MONSTER with a tracking range of 81 instead of 64.
     */
    public static final EntityType<MiniNinoEntity> MINI_NINO = register("mini_nino",
            EntityType.Builder.<MiniNinoEntity>m_20704_(MiniNinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(81).setUpdateInterval(3).setCustomClientFactory(MiniNinoEntity::new).m_20699_(0.6f, 1.8f));
    public static final EntityType<MiniNinjaxxEntity> MINI_NINJAXX = register("mini_ninjaxx",
            EntityType.Builder.<MiniNinjaxxEntity>m_20704_(MiniNinjaxxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniNinjaxxEntity::new).m_20699_(0.6f, 1.8f));
    public static final EntityType<NinjaxxaucitronEntity> NINJAXXAUCITRON = register("ninjaxxaucitron",
            EntityType.Builder.<NinjaxxaucitronEntity>m_20704_(NinjaxxaucitronEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinjaxxaucitronEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * NINOGEANT has the widest tracking range, 106, and the largest values passed to m_20699_ (1.2
     * and 4).
     */
    public static final EntityType<NinogeantEntity> NINOGEANT = register("ninogeant", EntityType.Builder.<NinogeantEntity>m_20704_(NinogeantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(106).setUpdateInterval(3).setCustomClientFactory(NinogeantEntity::new).m_20699_(1.2f, 4f));
    /**
     * The projectile is MISC and is registered under the name entitybulletninogeant rather than
     * its field name. It updates every tick (interval 1) instead of every third.
     */
    public static final EntityType<NinogeantEntityProjectile> NINOGEANT_PROJECTILE = register("entitybulletninogeant",
            EntityType.Builder.<NinogeantEntityProjectile>m_20704_(NinogeantEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(NinogeantEntityProjectile::new).m_20699_(0.5f, 0.5f));
    /**
     * ROI_AXELOTE uses a tracking range of 100.
     */
    public static final EntityType<RoiAxeloteEntity> ROI_AXELOTE = register("roi_axelote",
            EntityType.Builder.<RoiAxeloteEntity>m_20704_(RoiAxeloteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(RoiAxeloteEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Only this builder chains m_20719_ before m_20699_.
     */
    public static final EntityType<VoirtureNinjaxxEntity> VOIRTURE_NINJAXX = register("voirture_ninjaxx", EntityType.Builder.<VoirtureNinjaxxEntity>m_20704_(VoirtureNinjaxxEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoirtureNinjaxxEntity::new).m_20719_()
            .m_20699_(0.6f, 1.8f));

    /**
     * Passes the name to the builder through m_20712_ and sets the same string as the Forge
     * registry name. It then queues the result in REGISTRY. The cast narrows the wildcard type
     * returned by setRegistryName back to EntityType<T>.
     */
    private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
        REGISTRY.add(entityType);
        return entityType;
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // Hands the whole list to the registry in one call. A type created after this event would
        // not reach the registry, so every type is created in a static field initializer.
        event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these calls to the main thread, because common setup handlers may run
        // in parallel with other mods. The projectile has no init call here.
        event.enqueueWork(() -> {
            NinjaxxEntity.init();
            NinoSauvageEntity.init();
            NinjaxxCochonEntity.init();
            NinoPelegrinoEntity.init();
            MiniNinoEntity.init();
            MiniNinjaxxEntity.init();
            NinjaxxaucitronEntity.init();
            NinogeantEntity.init();
            RoiAxeloteEntity.init();
            VoirtureNinjaxxEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // m_22265_ turns each builder into the attribute set stored for that type. There is one
        // entry per mob type, and the projectile is not listed.
        event.put(NINJAXX, NinjaxxEntity.createAttributes().m_22265_());
        event.put(NINO_SAUVAGE, NinoSauvageEntity.createAttributes().m_22265_());
        event.put(NINJAXX_COCHON, NinjaxxCochonEntity.createAttributes().m_22265_());
        event.put(NINO_PELEGRINO, NinoPelegrinoEntity.createAttributes().m_22265_());
        event.put(MINI_NINO, MiniNinoEntity.createAttributes().m_22265_());
        event.put(MINI_NINJAXX, MiniNinjaxxEntity.createAttributes().m_22265_());
        event.put(NINJAXXAUCITRON, NinjaxxaucitronEntity.createAttributes().m_22265_());
        event.put(NINOGEANT, NinogeantEntity.createAttributes().m_22265_());
        event.put(ROI_AXELOTE, RoiAxeloteEntity.createAttributes().m_22265_());
        event.put(VOIRTURE_NINJAXX, VoirtureNinjaxxEntity.createAttributes().m_22265_());
    }
}
