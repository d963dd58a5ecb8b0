// Stand-in.
package net.minecraft.world.inventory
import net.minecraft.world.entity.player.Inventory
class MenuType<T>(val factory: net.neoforged.neoforge.common.extensions.IMenuTypeExtension.IContainerFactory<T>) {
	fun create(id: Int, i: Inventory?) = factory.create(id, i, null)
}
open class AbstractContainerMenu protected constructor(t: MenuType<*>?, id: Int)
