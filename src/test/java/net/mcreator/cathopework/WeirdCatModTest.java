/*
 * Runs the Loader once and checks the events it posted: block and item counts, creative tab
 * contents, block properties, the table menu and screen, entity attributes, renderers and dorc
 * model resources. Each test reads its results from those events or from the holders they filled.
 */
package net.mcreator.cathopework;

import static net.mcreator.cathopework.init.WeirdCatModModBlocks.*;
import static net.mcreator.cathopework.init.WeirdCatModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cathopework.client.gui.*;
import net.mcreator.cathopework.client.renderer.*;
import net.mcreator.cathopework.entity.*;
import net.mcreator.cathopework.entity.model.*;
import net.mcreator.cathopework.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class WeirdCatModTest {
	/**
	 * Loaded once in the static initializer, so all tests share one set of events.
	 */
	static List<?> events = Loader.load();

	/**
	 * Keeps the events that are instances of c and takes the i-th one. For RegisterEvent, index 0
	 * is blocks and index 2 is items, since Loader posts the block, entity type, item, menu and
	 * tab registries in that order.
	 */
	static <T> T get(Class<T> c, int i) {
		return events.stream().filter(c::isInstance).map(c::cast).toList().get(i);
	}

	/**
	 * Items accepted into the i-th creative tab event, in the order they were added.
	 */
	static List<Item> tab(int i) {
		return get(BuildCreativeModeTabContentsEvent.class, i).entries;
	}

	@Test
	void load() {
		var blocks = get(RegisterEvent.class, 0).entries;
		var items = get(RegisterEvent.class, 2).entries;
		// Needs 7 blocks and 15 items, and each block's item must be the item registered under the
		// same id.
		assertEquals(List.of(7, 15), List.of(blocks.size(), items.size()));
		blocks.forEach((id, b) -> assertSame(items.get(id), ((Block) b).asItem()));
	}

	@Test
	void tabs() {
		assertEquals(List.of(3, 3, 1, 0, 5, 1, 2), List.of(0, 1, 2, 3, 4, 5, 6).stream().map(i -> tab(i).size()).toList());
	}

	@Test
	void catBlock() {
		var b = CAT.get();
		assertEquals("entity.cat.purreow", ((DeferredSoundType) b.properties.soundType).getSounds()[1].get().getLocation().getPath());
		// These overrides are called with null arguments, so they must return fixed values.
		assertEquals(List.of(15, -26113, TriState.TRUE, "DESTROY"), List.of(b.getLightBlock(null, null, null), b.getBeaconColorMultiplier(null, null, null, null),
				b.canSustainPlant(null, null, null, null, null), b.properties.pushReaction.name()));
	}

	@Test
	void catOre() {
		var p = CAT_ORE.get().properties;
		// The light function gets a null state, so its level must be constant.
		assertEquals(List.of(2, SoundType.AMETHYST, true), List.of(p.lightEmission.applyAsInt(null), p.soundType, p.requiresCorrectToolForDrops));
	}

	@Test
	void otherBlocks() {
		assertSame(SoundType.GRASS, CAT_WOOD_LEAVES.get().properties.soundType);
		assertTrue(CAT_COAL_BLOCK.get().properties.requiresCorrectToolForDrops);
	}

	@Test
	void catingTableGui() {
		var player = new Player();
		// Using the table leaves the built menu on the player, and the registered screen factory
		// then wraps that menu.
		CATING_TABLE.get().useWithoutItem(null, null, null, player, null);
		assertInstanceOf(CatingTableGUIScreen.class, get(RegisterMenuScreensEvent.class, 0).screens.get(WeirdCatModModMenus.CATING_TABLE_GUI.get()).create(player.containerMenu, null, null));
	}

	@Test
	void combatItems() {
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) tab(4).get(3)).getType());
		assertInstanceOf(SwordItem.class, tab(4).get(4));
	}

	@Test
	void entities() {
		assertEquals(Set.of(CAT_GIRL.get(), DORC.get()), get(EntityAttributeCreationEvent.class, 0).attributes.keySet());
		assertSame(DORC.get(), ((DeferredSpawnEggItem) tab(6).get(1)).getType(null));
	}

	@Test
	void renderers() {
		// Each renderer bakes its model from these layers, and the renderer classes are compared
		// in registration order.
		var c = new Context(get(RegisterLayerDefinitions.class, 0).layers);
		assertEquals(List.of(CatThingRenderer.class, DorcDuckRenderer.class), get(RegisterRenderers.class, 0).renderers.values().stream().map(p -> p.create(c).getClass()).toList());
	}

	@Test
	void dorcModel() {
		var m = new DorcDuckModel();
		var d = new DorcDuckEntity(null, null);
		// The dorc is built with a null type and level, and each resource path must exist on the
		// test classpath under assets/weird_cat_mod.
		for (var l : List.of(m.getModelResource(d), m.getAnimationResource(d), m.getTextureResource(d)))
			assertNotNull(getClass().getResource("/assets/weird_cat_mod/" + l.getPath()));
	}
}
