/*
 * Cat girl entity model keyed by the layer weird_cat_mod:model_catgirl with layer name main.
 * createBodyLayer returns an empty mesh on a 64 by 64 texture, which is what gets baked for this
 * layer.
 */
package net.mcreator.cathopework.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcatgirl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("weird_cat_mod", "model_catgirl"), "main");

	public Modelcatgirl(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
