/*
 * Registers one spawn egg item per entity type from the entities registry, using the same
 * namespace. Each egg is given the RegistryObject rather than the resolved type, so item
 * construction does not need the entity type to exist yet.
 */
package net.mcreator.thebrokenplayer.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrokenPlayerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_broken_player");
	/**
	 * Both colour arguments are -1, so each egg uses the same value for its two colour layers; the
	 * same holds for all three eggs.
	 */
	public static final RegistryObject<Item> ATTAKE_SPAWN_EGG = REGISTRY.register("attake_spawn_egg", () -> new ForgeSpawnEggItem(TheBrokenPlayerModEntities.ATTAKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new ForgeSpawnEggItem(TheBrokenPlayerModEntities.STALKER, -1, -1, new Item.Properties()));
public static final RegistryObject<Item> POP_STALKER_SPAWN_EGG = REGISTRY.register("pop_stalker_spawn_egg",
            () -> new ForgeSpawnEggItem(TheBrokenPlayerModEntities.POP_STALKER, -1, -1, new Item.Properties()));
}
