// Stand-in.
package net.minecraft.world
import net.minecraft.world.entity.player.*
enum class InteractionResult { SUCCESS, PASS }
fun interface MenuProvider { fun createMenu(id: Int, i: Inventory, p: Player): net.minecraft.world.inventory.AbstractContainerMenu }
/**
 * The title is dropped here; Minecraft's provider returns it.
 */
class SimpleMenuProvider(c: MenuProvider, title: net.minecraft.network.chat.Component) : MenuProvider by c
