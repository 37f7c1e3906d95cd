/*
 * Draws PopStalkerEntity with the shared stalker model, which is baked from the context at
 * construction, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.thebrokenplayer.client.renderer;

import net.mcreator.thebrokenplayer.client.model.ModelStalker;
import net.mcreator.thebrokenplayer.entity.PopStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PopStalkerRenderer extends MobRenderer<PopStalkerEntity, ModelStalker<PopStalkerEntity>> {
	public PopStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStalker<>(context.m_174023_(ModelStalker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is ignored, so every PopStalker, and a null entity, maps to the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(PopStalkerEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_broken_player", "textures/entities/pop_stalker.png");
	}
}
