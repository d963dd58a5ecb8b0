// Stand-in.
package net.minecraft.world.entity
import net.minecraft.world.level.Level
open class Entity(t: EntityType<*>?, l: Level?)
open class PathfinderMob protected constructor(t: EntityType<*>?, l: Level?) : Entity(t, l) {
	/**
	 * Empty here; Minecraft's version includes max health and follow range.
	 */
	companion object { @JvmStatic fun createMobAttributes() = AttributeSupplier.Builder() }
}
enum class MobCategory { CREATURE }
class AttributeSupplier {
	class Builder { fun build() = AttributeSupplier() }
}
class EntityType<T> {
	fun interface EntityFactory<T> { fun create(t: EntityType<T>, l: Level?): T }
	class Builder<T> {
		fun build(id: String) = EntityType<T>()
		companion object { @JvmStatic fun <T> of(f: EntityFactory<T>, c: MobCategory) = Builder<T>() }
	}
}
