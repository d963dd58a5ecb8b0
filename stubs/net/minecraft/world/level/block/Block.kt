// Stand-in.
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.world.InteractionResult
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.neoforged.neoforge.common.util.TriState
open class Block(@JvmField val properties: BlockBehaviour.Properties) : BlockBehaviour() {
	/**
	 * A block with no BlockItem gives null in this stub; Minecraft returns the air item instead.
	 */
	fun asItem() = net.minecraft.world.item.Item.BY_BLOCK[this]
	open fun getLightBlock(s: BlockState?, g: BlockGetter?, p: BlockPos?) = 0
	open fun getBeaconColorMultiplier(s: BlockState?, l: LevelReader?, p: BlockPos?, b: BlockPos?): Int? = null
	open fun canSustainPlant(s: BlockState?, g: BlockGetter?, p: BlockPos?, d: Direction?, t: BlockState?) = TriState.DEFAULT
	open fun useWithoutItem(s: BlockState?, l: Level?, p: BlockPos?, u: net.minecraft.world.entity.player.Player?, h: net.minecraft.world.phys.BlockHitResult?) = InteractionResult.PASS
}
open class SoundType {
	companion object {
		@JvmField val WOOD = SoundType()
		@JvmField val GRASS = SoundType()
		@JvmField val STONE = SoundType()
		@JvmField val AMETHYST = SoundType()
	}
}
