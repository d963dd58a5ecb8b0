// Stand-in.
package net.neoforged.neoforge.event.entity
import net.minecraft.world.entity.*
class EntityAttributeCreationEvent : net.neoforged.bus.api.Event() {
	@JvmField val attributes = HashMap<EntityType<*>, AttributeSupplier>()
	// Duplicates overwrite here; NeoForge throws.
	fun put(t: EntityType<*>, a: AttributeSupplier) { attributes[t] = a }
}
