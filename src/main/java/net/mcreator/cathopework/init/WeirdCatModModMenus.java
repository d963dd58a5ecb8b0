/*
 * Registers the menu type for the crafting-table GUI so the server can open it and the client can
 * match a screen to it.
 */
package net.mcreator.cathopework.init;

import net.mcreator.cathopework.world.inventory.CatingTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeirdCatModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "weird_cat_mod");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives the extra buffer the
	 * server sends when it opens the menu, so CatingTableGUIMenu's constructor must accept it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CatingTableGUIMenu>> CATING_TABLE_GUI = REGISTRY.register("cating_table_gui", () -> IMenuTypeExtension.create(CatingTableGUIMenu::new));
}
