/*
 * Declares six sound events in a deferred register under the "the_broken_player" namespace. Each
 * entry's registry name and the path of the location handed to m_262824_ are written separately,
 * and in every line they match. A new sound must keep them equal, so the registered id and the
 * sound's location name the same resource.
 */
package net.mcreator.thebrokenplayer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrokenPlayerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_broken_player");
	/**
	 * For example, "scream" is registered as the_broken_player:scream, and its location is built
	 * from the same namespace and path.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_broken_player", "scream")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_broken_player", "step")));
	public static final RegistryObject<SoundEvent> HELP = REGISTRY.register("help", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_broken_player", "help")));
	public static final RegistryObject<SoundEvent> BEHIND = REGISTRY.register("behind", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_broken_player", "behind")));
	public static final RegistryObject<SoundEvent> ISEEYOU = REGISTRY.register("iseeyou", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_broken_player", "iseeyou")));
	public static final RegistryObject<SoundEvent> WHISPERING = REGISTRY.register("whispering", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_broken_player", "whispering")));
}
