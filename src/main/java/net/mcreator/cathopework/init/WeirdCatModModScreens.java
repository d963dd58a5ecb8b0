/*
 * On the client, links the crafting-table menu type to the screen class that draws it.
 */
package net.mcreator.cathopework.init;

import net.mcreator.cathopework.client.gui.CatingTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeirdCatModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder must already be registered, because get() fails on an empty holder.
		event.register(WeirdCatModModMenus.CATING_TABLE_GUI.get(), CatingTableGUIScreen::new);
	}
}
