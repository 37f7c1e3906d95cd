/*
 * Draws AttakeEntity with the shared stalker model, which is baked from the context when the
 * renderer is built, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.thebrokenplayer.client.renderer;

import net.mcreator.thebrokenplayer.client.model.ModelStalker;
import net.mcreator.thebrokenplayer.entity.AttakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttakeRenderer extends MobRenderer<AttakeEntity, ModelStalker<AttakeEntity>> {
	public AttakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStalker<>(context.m_174023_(ModelStalker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so null still gives the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(AttakeEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_broken_player", "textures/entities/attake.png");
	}
}
