/*
 * Supplies GeckoLib with the geometry, animation and texture for the duck entity. The geometry and
 * animation are fixed, and the texture is picked per entity.
 */
package net.mcreator.cathopework.entity.model;

import net.mcreator.cathopework.entity.DorcDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DorcDuckModel extends GeoModel<DorcDuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(DorcDuckEntity entity) {
		return ResourceLocation.parse("weird_cat_mod:animations/warden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DorcDuckEntity entity) {
		return ResourceLocation.parse("weird_cat_mod:geo/warden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DorcDuckEntity entity) {
		// The file name comes from the entity. For example, getTexture() returning "dorc" resolves
		// to weird_cat_mod:textures/entities/dorc.png, so each returned name needs a matching
		// file.
		return ResourceLocation.parse("weird_cat_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
