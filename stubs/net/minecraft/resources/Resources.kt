// Stand-in.
package net.minecraft.resources
/**
 * Unlike Minecraft, invalid characters are not rejected here.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun fromNamespaceAndPath(n: String, p: String) = ResourceLocation(n, p)
		@JvmStatic fun parse(s: String) = ResourceLocation(s.substringBefore(':', "minecraft"), s.substringAfter(':'))
	}
}
data class ResourceKey<T>(val location: ResourceLocation) {
	companion object { fun <T> of(id: String) = ResourceKey<T>(ResourceLocation.parse(id)) }
}
