// Stand-in.
package net.neoforged.neoforge.client.event
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event
class RegisterMenuScreensEvent : Event() {
	@JvmField val screens = HashMap<MenuType<*>, ScreenConstructor<Any?, *>>()
	fun <M, U> register(t: MenuType<out M>, c: ScreenConstructor<M, U>) { screens[t] = c as ScreenConstructor<Any?, *> }
	fun interface ScreenConstructor<T, U> { fun create(m: T, i: net.minecraft.world.entity.player.Inventory?, t: net.minecraft.network.chat.Component?): U }
}
open class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		@JvmField val layers = LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(l: ModelLayerLocation, s: Supplier<LayerDefinition>) { layers[l] = s }
	}
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T> registerEntityRenderer(t: EntityType<out T>, p: EntityRendererProvider<T>) { renderers[t] = p }
	}
}
