// Stand-in.
package net.neoforged.neoforge.registries
import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*
open class DeferredHolder<R, T : R> : Supplier<T> {
	lateinit var id: ResourceLocation
	internal var value: Any? = null
	// Reading a holder before its registry event returns null here, unlike NeoForge, which throws.
	override fun get() = value as T
}
class DeferredBlock<T : Block> : DeferredHolder<Block, T>()
class DeferredItem<T : Item> : DeferredHolder<Item, T>()
class RegisterEvent(val registryKey: ResourceKey<*>) : Event() {
	@JvmField val entries = LinkedHashMap<ResourceLocation, Any>()
}
open class DeferredRegister<T>(val key: ResourceKey<*>, val namespace: String) {
	val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<*>>()
	open fun <I : T> register(n: String, s: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder(), n, s)
	/**
	 * A repeated name just adds another entry here; NeoForge throws on duplicates.
	 */
	fun <H : DeferredHolder<T, *>> add(h: H, n: String, s: Supplier<*>) = h.also { it.id = ResourceLocation(namespace, n); entries[it] = s }
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) {
		if (it.registryKey == key) for ((h, s) in entries) { h.value = s.get(); it.entries[h.id] = h.value!! }
	}
	class Blocks(n: String) : DeferredRegister<Block>(Registries.BLOCK, n) {
		override fun <I : Block> register(n: String, s: Supplier<out I>): DeferredBlock<I> = add(DeferredBlock(), n, s)
	}
	class Items(n: String) : DeferredRegister<Item>(Registries.ITEM, n) {
		override fun <I : Item> register(n: String, s: Supplier<out I>): DeferredItem<I> = add(DeferredItem(), n, s)
	}
	companion object {
		@JvmStatic fun <T> create(k: ResourceKey<T>, n: String) = DeferredRegister<T>(k, n)
		@JvmStatic fun createBlocks(n: String) = Blocks(n)
		@JvmStatic fun createItems(n: String) = Items(n)
	}
}
