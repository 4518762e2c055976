/*
 * Declares the three mob types in one deferred register, then, on the mod bus, runs each entity's
 * static init during common setup and supplies each type's attributes. Every type is described by
 * a builder that is only built when the register fires, and both event handlers call get() on the
 * registry objects, so they depend on registration having happened first.
 */
package net.mcreator.buildbots.init;

import net.mcreator.buildbots.entity.Buildbot1Entity;
import net.mcreator.buildbots.entity.Buildbot2Entity;
import net.mcreator.buildbots.entity.RedstoneBotEntity;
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
public class BuildbotsModEntities {
	/**
	 * All three types are registered under the buildbots namespace; the field order here is the
	 * order register() adds them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "buildbots");
	/**
	 * buildbot_1 and buildbot_2 share the same settings: tracking range 64, update interval 3,
	 * velocity updates on, and 0.6f by 1.7f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<Buildbot1Entity>> BUILDBOT_1 = register("buildbot_1",
			EntityType.Builder.<Buildbot1Entity>m_20704_(Buildbot1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Buildbot1Entity::new)
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Buildbot2Entity>> BUILDBOT_2 = register("buildbot_2",
			EntityType.Builder.<Buildbot2Entity>m_20704_(Buildbot2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Buildbot2Entity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * redstone_bot differs from the other two only in passing 0.5f by 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<RedstoneBotEntity>> REDSTONE_BOT = register("redstone_bot",
			EntityType.Builder.<RedstoneBotEntity>m_20704_(RedstoneBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneBotEntity::new)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built inside the supplier, so each type is created when the
	 * register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ gets the same string that is used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the three init calls to Forge as one job, so they run one after
		// another in this order rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			Buildbot1Entity.init();
			Buildbot2Entity.init();
			RedstoneBotEntity.init();
		});
	}

	/**
	 * Each type needs an attribute map put here before it can be spawned as a living entity;
	 * adding a type to the registry without a matching put leaves it without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder from createAttributes into the finished map that event.put
		// takes.
		event.put(BUILDBOT_1.get(), Buildbot1Entity.createAttributes().m_22265_());
		event.put(BUILDBOT_2.get(), Buildbot2Entity.createAttributes().m_22265_());
		event.put(REDSTONE_BOT.get(), RedstoneBotEntity.createAttributes().m_22265_());
	}
}
