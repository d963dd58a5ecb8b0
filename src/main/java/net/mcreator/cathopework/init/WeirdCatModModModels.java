/*
 * Registers the baked layer definitions for the two client entity models during the mod-bus event,
 * so renderers can bake them later.
 */
package net.mcreator.cathopework.init;

import net.mcreator.cathopework.client.model.Modelcatgirl;
import net.mcreator.cathopework.client.model.Modelwarden;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeirdCatModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key must be the one the renderer uses when it bakes the model.
		// Otherwise baking that layer finds no definition.
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelcatgirl.LAYER_LOCATION, Modelcatgirl::createBodyLayer);
	}
}
