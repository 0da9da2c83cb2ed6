/*
 * Registers the mod's entity types in one DeferredRegister and connects two mod-bus event
 * handlers. Each field passes a configured EntityType.Builder to register, which delays m_20712_
 * until Forge fires entity-type registration. Each builder's custom client factory points at that
 * class's SpawnEntity constructor, so clients can build the entity from the NetworkHooks spawn
 * packet. registerAttributes later gives each of the eleven MONSTER types its attribute set, and
 * init queues those same types' static hooks during common setup. The three MISC projectile types
 * get neither attributes nor an init call.
 */
package net.mcreator.thedimensionsmod.init;

import net.mcreator.thedimensionsmod.entity.BrokensoulEntity;
import net.mcreator.thedimensionsmod.entity.BrokensoulEntityProjectile;
import net.mcreator.thedimensionsmod.entity.CorruptedSoulEntity;
import net.mcreator.thedimensionsmod.entity.CorruptedSoulEntityProjectile;
import net.mcreator.thedimensionsmod.entity.FakeSkeletonEntity;
import net.mcreator.thedimensionsmod.entity.FakeZombieEntity;
import net.mcreator.thedimensionsmod.entity.MikeEntity;
import net.mcreator.thedimensionsmod.entity.RadiationCowEntity;
import net.mcreator.thedimensionsmod.entity.RadiationPigEntity;
import net.mcreator.thedimensionsmod.entity.TheHumanoidoftheseasEntity;
import net.mcreator.thedimensionsmod.entity.TrappedHumanEntity;
import net.mcreator.thedimensionsmod.entity.WalkingIceEntity;
import net.mcreator.thedimensionsmod.entity.WalkingIceEntityProjectile;
import net.mcreator.thedimensionsmod.entity.WoolVillagerEntity;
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
public class TheDimensionsModModEntities {
    /**
     * Shares the "the_dimensions_mod" namespace with the block register, giving ids such as
     * "the_dimensions_mod:fake_zombie".
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_dimensions_mod");
    /**
     * Mob entries share tracking range 64, update interval 3 and velocity updates on; m_20719_
     * appears only here and on WALKING_ICE, and m_20699_ receives the two size floats.
     */
    public static final RegistryObject<EntityType<FakeZombieEntity>> FAKE_ZOMBIE = register("fake_zombie",
	EntityType.Builder.<FakeZombieEntity>m_20704_(FakeZombieEntity::new, MobCategory.MONSTER)
	    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeZombieEntity::new)
	    .m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TrappedHumanEntity>> TRAPPED_HUMAN = register("trapped_human",
	EntityType.Builder.<TrappedHumanEntity>m_20704_(TrappedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
	    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrappedHumanEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FakeSkeletonEntity>> FAKE_SKELETON = register("fake_skeleton",
	EntityType.Builder.<FakeSkeletonEntity>m_20704_(FakeSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
	    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeSkeletonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheHumanoidoftheseasEntity>> THE_HUMANOIDOFTHESEAS = register("the_humanoidoftheseas",
	EntityType.Builder.<TheHumanoidoftheseasEntity>m_20704_(TheHumanoidoftheseasEntity::new, MobCategory.MONSTER)
	    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	    .setCustomClientFactory(TheHumanoidoftheseasEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The two animal-like types pass 0.9 by 0.9 and 0.9 by 1.4 to m_20699_, instead of the usual
     * 0.6 by 1.8.
     */
    public static final RegistryObject<EntityType<RadiationPigEntity>> RADIATION_PIG = register("radiation_pig",
	EntityType.Builder.<RadiationPigEntity>m_20704_(RadiationPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
	    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiationPigEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<RadiationCowEntity>> RADIATION_COW = register("radiation_cow",
	EntityType.Builder.<RadiationCowEntity>m_20704_(RadiationCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
	    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiationCowEntity::new).m_20699_(0.9f, 1.4f));
    /**
     * Uses 1.95 as the second size value, and its client factory is the SpawnEntity constructor
     * that delegates back to this field.
     */
    public static final RegistryObject<EntityType<WoolVillagerEntity>> WOOL_VILLAGER = register("wool_villager",
	EntityType.Builder.<WoolVillagerEntity>m_20704_(WoolVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
	    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoolVillagerEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<CorruptedSoulEntity>> CORRUPTED_SOUL = register("corrupted_soul",
	EntityType.Builder.<CorruptedSoulEntity>m_20704_(CorruptedSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
	    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedSoulEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Projectile entries differ from mobs: MISC category, update interval 1 instead of 3, size 0.5
     * by 0.5, and registry names prefixed with "projectile_".
     */
    public static final RegistryObject<EntityType<CorruptedSoulEntityProjectile>> CORRUPTED_SOUL_PROJECTILE = register("projectile_corrupted_soul",
	EntityType.Builder.<CorruptedSoulEntityProjectile>m_20704_(CorruptedSoulEntityProjectile::new, MobCategory.MISC)
	    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
	    .setCustomClientFactory(CorruptedSoulEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BrokensoulEntity>> BROKENSOUL = register("brokensoul",
	EntityType.Builder.<BrokensoulEntity>m_20704_(BrokensoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
	    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrokensoulEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BrokensoulEntityProjectile>> BROKENSOUL_PROJECTILE = register("projectile_brokensoul",
	EntityType.Builder.<BrokensoulEntityProjectile>m_20704_(BrokensoulEntityProjectile::new, MobCategory.MISC)
	    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
	    .setCustomClientFactory(BrokensoulEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MikeEntity>> MIKE = register("mike",
	EntityType.Builder.<MikeEntity>m_20704_(MikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
	    .setUpdateInterval(3).setCustomClientFactory(MikeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WalkingIceEntity>> WALKING_ICE = register("walking_ice",
	EntityType.Builder.<WalkingIceEntity>m_20704_(WalkingIceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
	    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkingIceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * WalkingIceEntityProjectile's packet constructor reads this field back, so the entry must be
     * registered before any spawn message for it is handled.
     */
    public static final RegistryObject<EntityType<WalkingIceEntityProjectile>> WALKING_ICE_PROJECTILE = register("projectile_walking_ice",
	EntityType.Builder.<WalkingIceEntityProjectile>m_20704_(WalkingIceEntityProjectile::new, MobCategory.MISC)
	    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
	    .setCustomClientFactory(WalkingIceEntityProjectile::new).m_20699_(0.5f, 0.5f));

    /**
     * The builder is captured and m_20712_ is called only when the registry fires. Calling get()
     * on the result before registration is not valid.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
	// One string serves as both the register key and the argument to m_20712_, so the two always
	// match.
	return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
	// FMLCommonSetupEvent handlers may run in parallel across mods, so enqueueWork moves these
	// hook calls onto the main thread, where they run in field declaration order.
	event.enqueueWork(() -> {
	    FakeZombieEntity.init();
	    TrappedHumanEntity.init();
	    FakeSkeletonEntity.init();
	    TheHumanoidoftheseasEntity.init();
	    RadiationPigEntity.init();
	    RadiationCowEntity.init();
	    WoolVillagerEntity.init();
	    CorruptedSoulEntity.init();
	    BrokensoulEntity.init();
	    MikeEntity.init();
	    WalkingIceEntity.init();
	});
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
	// get() resolves here because attribute creation is posted after entity types are registered;
	// event.put stores the result of each builder's m_22265_.
	event.put(FAKE_ZOMBIE.get(), FakeZombieEntity.createAttributes().m_22265_());
	event.put(TRAPPED_HUMAN.get(), TrappedHumanEntity.createAttributes().m_22265_());
	event.put(FAKE_SKELETON.get(), FakeSkeletonEntity.createAttributes().m_22265_());
	event.put(THE_HUMANOIDOFTHESEAS.get(), TheHumanoidoftheseasEntity.createAttributes().m_22265_());
	event.put(RADIATION_PIG.get(), RadiationPigEntity.createAttributes().m_22265_());
	event.put(RADIATION_COW.get(), RadiationCowEntity.createAttributes().m_22265_());
	// WoolVillagerEntity is the only mob supplying its builder from m_35503_ rather than
	// createAttributes; any new MONSTER type added above needs its own put here.
	event.put(WOOL_VILLAGER.get(), WoolVillagerEntity.m_35503_().m_22265_());
	event.put(CORRUPTED_SOUL.get(), CorruptedSoulEntity.createAttributes().m_22265_());
	event.put(BROKENSOUL.get(), BrokensoulEntity.createAttributes().m_22265_());
	event.put(MIKE.get(), MikeEntity.createAttributes().m_22265_());
	event.put(WALKING_ICE.get(), WalkingIceEntity.createAttributes().m_22265_());
    }
}
