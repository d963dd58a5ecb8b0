/*
 * Mod entry point. The loader builds it with the mod event bus, and the constructor hooks each
 * deferred register to that bus so its entries are created when the registry events fire.
 */
package net.mcreator.cathopework;

import net.mcreator.cathopework.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weird_cat_mod")
public class WeirdCatModMod {
	public WeirdCatModMod(IEventBus bus) {
		WeirdCatModModBlocks.REGISTRY.register(bus);
		WeirdCatModModItems.REGISTRY.register(bus);
		WeirdCatModModEntities.REGISTRY.register(bus);
		WeirdCatModModTabs.REGISTRY.register(bus);
		WeirdCatModModMenus.REGISTRY.register(bus);
	}
}
