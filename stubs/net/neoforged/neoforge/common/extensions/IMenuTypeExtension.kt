// Stand-in.
package net.neoforged.neoforge.common.extensions
interface IMenuTypeExtension {
	fun interface IContainerFactory<T> { fun create(id: Int, i: net.minecraft.world.entity.player.Inventory?, b: net.minecraft.network.RegistryFriendlyByteBuf?): T }
	companion object { @JvmStatic fun <T> create(f: IContainerFactory<T>) = net.minecraft.world.inventory.MenuType(f) }
}
