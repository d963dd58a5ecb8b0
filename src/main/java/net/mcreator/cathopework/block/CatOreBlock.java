/*
 * Defines an ore block with amethyst sounds that gives off faint light but blocks all light
 * passing through it.
 */
package net.mcreator.cathopework.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CatOreBlock extends Block {
    public CatOreBlock() {
        // Every state emits light level 2. Drops fall only when the block is mined with the right
        // tool.
        super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1f, 10f).lightLevel(s -> 2)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 stops all light passing through, so the block's own glow does not leak out from
        // inside.
        return 15;
    }
}
