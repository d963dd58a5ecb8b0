// Stand-in.
package net.minecraft.sounds
data class SoundEvent(val location: net.minecraft.resources.ResourceLocation)
