// Stand-in.
package net.minecraft.util
object FastColor {
	object ARGB32 { @JvmStatic fun opaque(c: Int) = c or -0x1000000 }
}
