/*
 * Menu for the cating table, bound to the registered menu type and the window id, with no slots
 * defined. The menu type must already be registered when the menu is built.
 */
package net.mcreator.cathopework.world.inventory;

import net.mcreator.cathopework.init.WeirdCatModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CatingTableGUIMenu extends AbstractContainerMenu {
	public CatingTableGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WeirdCatModModMenus.CATING_TABLE_GUI.get(), id);
	}
}
