// Stand-in.
package software.bernie.geckolib.model
import net.minecraft.resources.ResourceLocation
abstract class GeoModel<T> {
	abstract fun getModelResource(a: T): ResourceLocation
	abstract fun getTextureResource(a: T): ResourceLocation
	abstract fun getAnimationResource(a: T): ResourceLocation
}
