/*
 * Adds the three spawn eggs to one vanilla creative tab when that tab's contents are built; the
 * creative-tab register declared here has no entries in this code.
 */
package net.mcreator.thebrokenplayer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBrokenPlayerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_broken_player");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the eggs to the tab whose key equals
		// f_256731_; the add calls below set their order there.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheBrokenPlayerModItems.ATTAKE_SPAWN_EGG.get());
			tabData.m_246326_(TheBrokenPlayerModItems.STALKER_SPAWN_EGG.get());
			tabData.m_246326_(TheBrokenPlayerModItems.POP_STALKER_SPAWN_EGG.get());
		}
	}
}
