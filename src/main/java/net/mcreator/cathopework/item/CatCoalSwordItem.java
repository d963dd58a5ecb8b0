/*
 * A sword item on the iron tier, built with default item properties and no added behaviour.
 */
package net.mcreator.cathopework.item;

import net.minecraft.world.item.*;

public class CatCoalSwordItem extends SwordItem {
	public CatCoalSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
