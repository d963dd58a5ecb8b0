// Stand-in.
package net.minecraft.network.chat
class Component {
	/**
	 * The text is dropped here, unlike Minecraft.
	 */
	companion object { @JvmStatic fun literal(s: String) = Component() }
}
