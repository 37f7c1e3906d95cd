/*
 * Holds the entity model that the Attake, PopStalker and Stalker renderers share. Each renderer
 * bakes a ModelPart for LAYER_LOCATION from its context and passes it to the constructor, which
 * only keeps it as root. createBodyLayer supplies the definition to register under that location.
 */
package net.mcreator.thebrokenplayer.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers look up the baked part by this key, so the body layer must be registered under the
	 * same location before any of them is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_broken_player", "model_stalker"), "main");
	public final ModelPart root;

	public ModelStalker(ModelPart root) {
		this.root = root;
	}

	// The model's cubes are missing art: the layer is a blank mesh.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
