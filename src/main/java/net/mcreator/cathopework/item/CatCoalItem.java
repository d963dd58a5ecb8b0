/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cathopework.item;

import net.minecraft.world.item.Item;

public class CatCoalItem extends Item {
	public CatCoalItem() {
		super(new Item.Properties());
	}
}
