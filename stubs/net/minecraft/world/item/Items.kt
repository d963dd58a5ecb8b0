// Stand-in.
package net.minecraft.world.item
import net.minecraft.resources.ResourceKey.Companion.of
import net.minecraft.world.level.block.Block
open class Item(p: Properties) {
	class Properties
	companion object { val BY_BLOCK = HashMap<Block, Item>() }
}
class BlockItem(b: Block, p: Item.Properties) : Item(p) {
	/**
	 * Fills BY_BLOCK on construction; the game fills it when the item is registered.
	 */
	init { BY_BLOCK[b] = this }
}
open class ArmorItem(m: ArmorMaterials, val type: Type, p: Item.Properties) : Item(p) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
enum class ArmorMaterials { IRON }
open class SwordItem(t: Tiers, p: Item.Properties) : Item(p)
enum class Tiers { IRON }
class ItemStack
class CreativeModeTab
object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = tab("building_blocks")
	@JvmField val NATURAL_BLOCKS = tab("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = tab("functional_blocks")
	@JvmField val TOOLS_AND_UTILITIES = tab("tools_and_utilities")
	@JvmField val COMBAT = tab("combat")
	@JvmField val INGREDIENTS = tab("ingredients")
	@JvmField val SPAWN_EGGS = tab("spawn_eggs")
	private fun tab(id: String) = of<CreativeModeTab>(id)
}
