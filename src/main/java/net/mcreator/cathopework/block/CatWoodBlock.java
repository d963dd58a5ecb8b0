/*
 * A wood-sounding block with hardness 2 and resistance 3; the planks and the cating table inherit
 * these properties by extending it.
 */
package net.mcreator.cathopework.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatWoodBlock extends Block {
    public CatWoodBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }
}
