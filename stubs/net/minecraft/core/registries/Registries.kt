// Stand-in.
package net.minecraft.core.registries
import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey.Companion.of
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
object Registries {
	val BLOCK = of<Block>("block")
	@JvmField val ENTITY_TYPE = of<EntityType<*>>("entity_type")
	val ITEM = of<Item>("item")
	@JvmField val MENU = of<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = of<CreativeModeTab>("creative_mode_tab")
}
object BuiltInRegistries {
	/**
	 * Any id gives a new SoundEvent here; the game's registry gives null for unknown ids.
	 */
	@JvmField val SOUND_EVENT = Registry { net.minecraft.sounds.SoundEvent(it) }
}
