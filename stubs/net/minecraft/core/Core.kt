// Stand-in.
package net.minecraft.core
class BlockPos
enum class Direction
fun interface Registry<T> { fun get(id: net.minecraft.resources.ResourceLocation): T }
