/*
 * A fragile block with grass sounds, 0.2 hardness and 0.2 resistance; noOcclusion keeps the faces
 * of neighbouring blocks drawn behind it.
 */
package net.mcreator.cathopework.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatWoodLeavesBlock extends Block {
    public CatWoodLeavesBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
    }
}
