/*
 * Draws cat girls with Modelcatgirl baked from its registered layer, which must already exist when
 * the renderer is built. It uses a 0.5 shadow radius and one fixed texture for every entity.
 */
package net.mcreator.cathopework.client.renderer;

import net.mcreator.cathopework.client.model.Modelcatgirl;
import net.mcreator.cathopework.entity.CatGirlEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CatThingRenderer extends MobRenderer<CatGirlEntity, Modelcatgirl<CatGirlEntity>> {
	public CatThingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatgirl<>(context.bakeLayer(Modelcatgirl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatGirlEntity entity) {
		return ResourceLocation.parse("weird_cat_mod:textures/entities/cat_girl.png");
	}
}
