/*
 * Client-only handler that binds each of the three registered entity types to its renderer
 * constructor, so the game can build a renderer per type when rendering starts.
 */
package net.mcreator.thebrokenplayer.init;

import net.mcreator.thebrokenplayer.client.renderer.AttakeRenderer;
import net.mcreator.thebrokenplayer.client.renderer.PopStalkerRenderer;
import net.mcreator.thebrokenplayer.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBrokenPlayerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration fires after the entity types were
		// registered; a new entity type without a line here has no renderer on the client.
		event.registerEntityRenderer(TheBrokenPlayerModEntities.ATTAKE.get(), AttakeRenderer::new);
		event.registerEntityRenderer(TheBrokenPlayerModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(TheBrokenPlayerModEntities.POP_STALKER.get(), PopStalkerRenderer::new);

	}
}
