// Stand-in.
package net.minecraft.client.model.geom.builders
class MeshDefinition
class LayerDefinition {
	fun bakeRoot() = net.minecraft.client.model.geom.ModelPart()
	/**
	 * Ignores the mesh and texture size, unlike Minecraft.
	 */
	companion object { @JvmStatic fun create(m: MeshDefinition, w: Int, h: Int) = LayerDefinition() }
}
