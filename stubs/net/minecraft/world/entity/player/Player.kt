// Stand-in.
package net.minecraft.world.entity.player
import net.minecraft.world.inventory.AbstractContainerMenu
class Inventory
open class Player {
	lateinit var containerMenu: AbstractContainerMenu
	/**
	 * Always uses id 1 and a new Inventory; the server cycles ids.
	 */
	fun openMenu(m: net.minecraft.world.MenuProvider, p: net.minecraft.core.BlockPos?) { containerMenu = m.createMenu(1, Inventory(), this) }
}
