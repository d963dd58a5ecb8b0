/*
 * Client screen paired with the cating table menu; it passes the menu, player inventory and title
 * to the container screen base and adds no drawing of its own.
 */
package net.mcreator.cathopework.client.gui;

import net.mcreator.cathopework.world.inventory.CatingTableGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CatingTableGUIScreen extends AbstractContainerScreen<CatingTableGUIMenu> {
	public CatingTableGUIScreen(CatingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
