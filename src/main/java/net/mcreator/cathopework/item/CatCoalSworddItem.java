package net.mcreator.cathopework.item;

import net.minecraft.world.item.*;

public class CatCoalSworddItem extends SwordItem {
	public CatCoalSworddItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
