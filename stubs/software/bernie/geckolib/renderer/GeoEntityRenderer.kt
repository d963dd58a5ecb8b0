// Stand-in.
package software.bernie.geckolib.renderer
import net.minecraft.client.renderer.entity.*
open class GeoEntityRenderer<T>(c: EntityRendererProvider.Context, val model: software.bernie.geckolib.model.GeoModel<T>) : EntityRenderer<T>(c) {
	override fun getTextureLocation(e: T) = model.getTextureResource(e)
}
