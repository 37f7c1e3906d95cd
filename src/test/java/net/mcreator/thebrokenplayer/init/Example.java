// Example: does the game's part on a client, then prints the sounds and the Spawn Eggs tab.
package net.mcreator.thebrokenplayer.init;

import net.mcreator.thebrokenplayer.TheBrokenPlayerMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void main(String[] args) {
		// Building the mod attaches every register, and attaching is when entries are made here,
		// so each get below returns null unless this runs first.
		new TheBrokenPlayerMod();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		TheBrokenPlayerModEntities.init(setup);
		// init only queues its work on the event; running the queue here is what executes it.
		setup.forEach(Runnable::run);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		TheBrokenPlayerModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		TheBrokenPlayerModModels.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		TheBrokenPlayerModEntityRenderers.registerEntityRenderers(renderers);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		TheBrokenPlayerModTabs.buildTabContentsVanilla(tab);
		for (RegistryObject<?> sound : TheBrokenPlayerModSounds.REGISTRY.getEntries())
			System.out.println(sound.get());
		// Each item is cast to ForgeSpawnEggItem, so any other item in the tab throws
		// ClassCastException.
		for (Item egg : tab) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).getType();
			// A type with no registered renderer makes get return null and this line throw. Null
			// is passed as the entity because the renderers shown never read it. containsKey shows
			// whether attributes were registered for the type.
			System.out.println(renderers.get(type).create(new EntityRendererProvider.Context(layers)).m_5478_(null) + ", attributes: " + attributes.containsKey(type));
		}
	}
}
