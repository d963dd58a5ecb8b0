/*
 * A plain block with stone sounds, hardness 5 and blast resistance 6, which drops nothing unless
 * it is mined with the correct tool.
 */
package net.mcreator.cathopework.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatCoalBlockBlock extends Block {
    public CatCoalBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
    }
}
