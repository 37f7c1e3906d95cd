/*
 * Constructs the mod: it fetches the mod event bus and attaches the sound, entity, item and tab
 * registers to it, one after another in that order.
 */
package net.mcreator.thebrokenplayer;

import net.mcreator.thebrokenplayer.init.TheBrokenPlayerModEntities;
import net.mcreator.thebrokenplayer.init.TheBrokenPlayerModItems;
import net.mcreator.thebrokenplayer.init.TheBrokenPlayerModSounds;
import net.mcreator.thebrokenplayer.init.TheBrokenPlayerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace used by the stalker model layer and by each renderer's texture
 * path.
 */
@Mod("the_broken_player")
public class TheBrokenPlayerMod {
	public TheBrokenPlayerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBrokenPlayerModSounds.REGISTRY.register(bus);
		TheBrokenPlayerModEntities.REGISTRY.register(bus);
		TheBrokenPlayerModItems.REGISTRY.register(bus);
		TheBrokenPlayerModTabs.REGISTRY.register(bus);
	}
}
