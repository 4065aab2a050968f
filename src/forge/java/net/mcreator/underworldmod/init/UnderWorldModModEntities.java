/*
 * Builds the two entity types, then wires them into Forge through three mod-bus events. Type
 * registration comes first. In common setup, each entity's init registers its spawn placement, and
 * in attribute creation each type gets its attribute set.
 */
package net.mcreator.underworldmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.underworldmod.entity.HEntity;
import net.mcreator.underworldmod.entity.SoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnderWorldModModEntities {
    /**
     * Declared before SOUL and OINKERS so the list exists when their initialisers call register.
     */
    private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
    public static final EntityType<SoulEntity> SOUL = register("soul",
      EntityType.Builder.m_20704_((EntityType.EntityFactory<SoulEntity>) SoulEntity::new, MobCategory.MONSTER)
        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
        .setCustomClientFactory(SoulEntity::new)
        .m_20719_()
        .m_20699_(0.6f, 1.95f)
    );
    /**
     * Uses a tracking range of 10000, against 64 for SOUL; both builders pass the packet
     * constructor as the client factory.
     */
    public static final EntityType<HEntity> OINKERS = register("oinkers",
      EntityType.Builder.m_20704_((EntityType.EntityFactory<HEntity>) HEntity::new, MobCategory.CREATURE)
        .setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
        .setCustomClientFactory(HEntity::new)
        .m_20719_()
        .m_20699_(0.9f, 0.9f)
      );

    private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // Builds the type with the registry name string, then sets that same string as its Forge
        // registry name before queueing it.
        EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
        REGISTRY.add(entityType);
        return entityType;
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers both spawn placement calls to the main thread instead of running them
        // in the parallel setup phase.
        event.enqueueWork(() -> {
            SoulEntity.init();
            HEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Pairs each type with the attribute set its entity class builds, finished by m_22265_.
        event.put(SOUL, SoulEntity.createAttributes().m_22265_());
        event.put(OINKERS, HEntity.createAttributes().m_22265_());
    }
}
