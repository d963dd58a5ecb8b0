// Stand-in.
package net.minecraft.world.level.block.state
import java.util.function.ToIntFunction
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.material.PushReaction
class BlockState
abstract class BlockBehaviour {
	class Properties {
		lateinit var soundType: SoundType
		lateinit var lightEmission: ToIntFunction<BlockState>
		lateinit var pushReaction: PushReaction
		@JvmField var requiresCorrectToolForDrops = false
		fun sound(s: SoundType) = apply { soundType = s }
		fun lightLevel(f: ToIntFunction<BlockState>) = apply { lightEmission = f }
		fun pushReaction(r: PushReaction) = apply { pushReaction = r }
		fun requiresCorrectToolForDrops() = apply { requiresCorrectToolForDrops = true }
		/**
		 * Ignores both values here; Minecraft stores them as destroy time and explosion
		 * resistance.
		 */
		fun strength(d: Float, r: Float) = this
		fun noOcclusion() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}
