/*
 * Reuses the cat girl model under its own layer key. LAYER_LOCATION here hides the parent's static
 * field, so Modelcatgirl.LAYER_LOCATION and Modelwarden.LAYER_LOCATION name different layers.
 */
package net.mcreator.cathopework.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwarden<T extends Entity> extends Modelcatgirl<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("weird_cat_mod", "model_warden"), "main");

	public Modelwarden(ModelPart root) {
		super(root);
	}
}
