// Stand-in.
package net.neoforged.neoforge.common.util
import java.util.function.Supplier
import net.minecraft.sounds.SoundEvent
enum class TriState { TRUE, DEFAULT }
/**
 * Volume and pitch are dropped here, unlike NeoForge.
 */
class DeferredSoundType(v: Float, p: Float, vararg val sounds: Supplier<SoundEvent>) : net.minecraft.world.level.block.SoundType()
