/*
 * Adds the mod's items and block items to the vanilla creative tabs each time a tab's contents are
 * built. It picks the items by comparing the tab key with each vanilla tab.
 */
package net.mcreator.cathopework.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeirdCatModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weird_cat_mod");

	/**
	 * Runs once for each tab being filled. Only one branch can match, and tabs not listed here get
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == is enough to compare them.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered under the same id in WeirdCatModModItems.
			// That means this needs the item register to have run.
			tabData.accept(WeirdCatModModBlocks.CAT.get().asItem());
			tabData.accept(WeirdCatModModBlocks.CAT_COAL_BLOCK.get().asItem());
			tabData.accept(WeirdCatModModBlocks.CAT_WOOD_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WeirdCatModModItems.CAT_COAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(WeirdCatModModBlocks.CAT_ORE.get().asItem());
			tabData.accept(WeirdCatModModBlocks.CAT_WOOD.get().asItem());
			tabData.accept(WeirdCatModModBlocks.CAT_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WeirdCatModModItems.CAT_COAL_ARMOR_HELMET.get());
			tabData.accept(WeirdCatModModItems.CAT_COAL_ARMOR_CHESTPLATE.get());
			tabData.accept(WeirdCatModModItems.CAT_COAL_ARMOR_LEGGINGS.get());
			tabData.accept(WeirdCatModModItems.CAT_COAL_ARMOR_BOOTS.get());
			tabData.accept(WeirdCatModModItems.CAT_COAL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WeirdCatModModItems.CAT_GIRL_SPAWN_EGG.get());
			tabData.accept(WeirdCatModModItems.DORC_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The crafting table goes under functional blocks because it opens a menu.
			tabData.accept(WeirdCatModModBlocks.CATING_TABLE.get().asItem());
		}
	}
}
