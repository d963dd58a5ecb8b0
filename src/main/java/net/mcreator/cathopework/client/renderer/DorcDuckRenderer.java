/*
 * GeckoLib renderer for the dorc entity; its geometry, animations and texture all come from a
 * DorcDuckModel created for each renderer.
 */
package net.mcreator.cathopework.client.renderer;

import net.mcreator.cathopework.entity.DorcDuckEntity;
import net.mcreator.cathopework.entity.model.DorcDuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DorcDuckRenderer extends GeoEntityRenderer<DorcDuckEntity> {
	public DorcDuckRenderer(EntityRendererProvider.Context context) {
		super(context, new DorcDuckModel());
	}
}
