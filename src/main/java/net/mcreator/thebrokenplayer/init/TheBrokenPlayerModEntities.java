/*
 * Registers three monster entity types under the "the_broken_player" namespace through one
 * deferred register, then hooks two mod-bus events for them. Each type is built lazily from a
 * builder with the same hitbox arguments and network settings. On common setup, each entity
 * class's init runs on the main thread. On attribute creation, each type gets the attribute set
 * from its class's createAttributes. The RegistryObject fields only resolve once REGISTRY's
 * entries have been registered, so both handlers depend on registration having happened first.
 */
package net.mcreator.thebrokenplayer.init;

import net.mcreator.thebrokenplayer.entity.AttakeEntity;
import net.mcreator.thebrokenplayer.entity.PopStalkerEntity;
import net.mcreator.thebrokenplayer.entity.StalkerEntity;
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
public class TheBrokenPlayerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_broken_player");
	/**
	 * Attake tracks at 100 blocks, while the two stalker types use 64; all three send updates
	 * every 3 ticks with velocity, and use a client factory built from the same constructor.
	 */
	public static final RegistryObject<EntityType<AttakeEntity>> ATTAKE = register("attake",
			EntityType.Builder.<AttakeEntity>m_20704_(AttakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AttakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PopStalkerEntity>> POP_STALKER = register("pop_stalker",
	        EntityType.Builder.<PopStalkerEntity>m_20704_(PopStalkerEntity::new, MobCategory.MONSTER)
	                .setShouldReceiveVelocityUpdates(true)
	                .setTrackingRange(64)
	                .setUpdateInterval(3)
	                .setCustomClientFactory(PopStalkerEntity::new)
	                .m_20719_()
	                .m_20699_(0.6f, 1.8f));
	/**
	 * Keeps the builder and defers building to the supplier, so the type is only created when the
	 * registry fires; the registry name is reused as the argument to m_20712_, so "attake" is both
	 * the id path and that argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls until after the parallel setup phase, running them in
		// the order Attake, Stalker, PopStalker.
		event.enqueueWork(() -> {
			AttakeEntity.init();
			StalkerEntity.init();
			PopStalkerEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type registered above needs an entry here, or spawning it fails for lack of
		// attributes; a new entity type must add both a field and a put call.
		event.put(ATTAKE.get(), AttakeEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(POP_STALKER.get(), PopStalkerEntity.createAttributes().m_22265_());

	}
}
