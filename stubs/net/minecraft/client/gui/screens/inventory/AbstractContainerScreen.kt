// Stand-in.
package net.minecraft.client.gui.screens.inventory
open class AbstractContainerScreen<T>(m: T, i: net.minecraft.world.entity.player.Inventory?, t: net.minecraft.network.chat.Component?)
