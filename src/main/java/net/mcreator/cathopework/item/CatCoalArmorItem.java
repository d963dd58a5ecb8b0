/*
 * Four armour pieces share one abstract base. Each nested class picks its slot type, while all of
 * them use the iron material and default item properties.
 */
package net.mcreator.cathopework.item;

import net.minecraft.world.item.*;

public abstract class CatCoalArmorItem extends ArmorItem {
	public CatCoalArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CatCoalArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CatCoalArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CatCoalArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CatCoalArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
