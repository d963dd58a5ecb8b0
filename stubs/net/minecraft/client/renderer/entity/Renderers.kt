// Stand-in.
package net.minecraft.client.renderer.entity
import java.util.function.Supplier
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
fun interface EntityRendererProvider<T> {
	fun create(c: Context): EntityRenderer<T>
	class Context(val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// A missing layer throws NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		fun bakeLayer(l: ModelLayerLocation) = layers[l]!!.get().bakeRoot()
	}
}
abstract class EntityRenderer<T> protected constructor(c: EntityRendererProvider.Context) {
	abstract fun getTextureLocation(e: T): net.minecraft.resources.ResourceLocation
}
abstract class MobRenderer<T, M>(c: EntityRendererProvider.Context, m: M, s: Float) : EntityRenderer<T>(c)
