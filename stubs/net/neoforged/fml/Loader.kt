// Stand-in for NeoForge's mod loader.
package net.neoforged.fml
import java.nio.file.*
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.RegisterEvent
object Loader {
	@JvmStatic fun load(): List<Event> {
		val bus = BusBuilder.builder().build()
		val root = Path.of(Loader::class.java.protectionDomain.codeSource.location.toURI())
		for (p in Files.walk(root).toList().filter { "$it".endsWith(".class") }) {
			val c = Class.forName("${root.relativize(p)}".removeSuffix(".class").replace('/', '.'))
			// GAME-bus subscribers are skipped here, whereas NeoForge registers them on its game
			// event bus.
			if (c.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD) bus.register(c)
			// The bus is the only constructor argument here; NeoForge can also inject ModContainer
			// and Dist.
			if (c.isAnnotationPresent(Mod::class.java)) c.getConstructor(IEventBus::class.java).newInstance(bus)
		}
		val events = Registries.run { listOf(BLOCK, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB) }.map(::RegisterEvent) + EntityAttributeCreationEvent() +
			CreativeModeTabs::class.java.fields.mapNotNull { it.get(null) as? ResourceKey<CreativeModeTab> }.map(::BuildCreativeModeTabContentsEvent) +
			RegisterMenuScreensEvent() + RegisterLayerDefinitions() + RegisterRenderers()
		events.forEach(bus::post)
		return events
	}
	@JvmStatic fun main(args: Array<String>) {
		val ids = HashMap<Any, Any>()
		lateinit var c: Context
		for (e in load()) println(when (e) {
			is RegisterEvent -> e.entries.onEach { ids[it.value] = it.key }.keys
			is BuildCreativeModeTabContentsEvent -> "${e.tabKey.location} ${e.entries.map(ids::get)}"
			is RegisterMenuScreensEvent -> e.screens.map { (m, s) -> ids[m] to s.create(m.create(0, null), null, null) }
			is RegisterLayerDefinitions -> e.layers.keys.also { c = Context(e.layers) }
			is RegisterRenderers -> e.renderers.map { (t, p) -> ids[t] to p.create(c) }
			else -> continue
		})
	}
}
