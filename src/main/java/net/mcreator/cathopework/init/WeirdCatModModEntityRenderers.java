package net.mcreator.cathopework.init;

import net.mcreator.cathopework.client.renderer.CatThingRenderer;
import net.mcreator.cathopework.client.renderer.DorcDuckRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeirdCatModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic bound that these renderer constructors would
		// otherwise have to match.
		event.registerEntityRenderer((EntityType) WeirdCatModModEntities.CAT_GIRL.get(), CatThingRenderer::new);
		event.registerEntityRenderer((EntityType) WeirdCatModModEntities.DORC.get(), DorcDuckRenderer::new);
	}
}
