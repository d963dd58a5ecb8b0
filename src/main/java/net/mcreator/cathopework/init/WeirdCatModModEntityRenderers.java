/*
 * Binds the two mod entity types to their renderers on the client side, during the mod-bus
 * renderer registration event.
 */
package net.mcreator.cathopework.init;

import net.mcreator.cathopework.client.renderer.CatThingRenderer;
import net.mcreator.cathopework.client.renderer.DorcDuckRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class, and its renderer imports, off dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeirdCatModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before renderers are.
		event.registerEntityRenderer(WeirdCatModModEntities.CAT_GIRL.get(), CatThingRenderer::new);
		event.registerEntityRenderer(WeirdCatModModEntities.DORC.get(), DorcDuckRenderer::new);
	}
}
