// Stand-in.
package net.neoforged.neoforge.common
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
class DeferredSpawnEggItem(val entityType: java.util.function.Supplier<out EntityType<*>>, b: Int, h: Int, p: Item.Properties) : Item(p) {
	// Ignores the stack's entity data, unlike the game.
	fun getType(s: ItemStack?) = entityType.get()
}
