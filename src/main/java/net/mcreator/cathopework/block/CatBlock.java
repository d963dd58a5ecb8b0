/*
 * Defines a building block that plays cat sounds, blocks all light, tints beacon beams passing
 * through it, and accepts any plant on top of it. Its behaviour is fixed in the constructor's
 * properties and in three overrides that return constants.
 */
package net.mcreator.cathopework.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.common.util.TriState;

public class CatBlock extends Block {
    public CatBlock() {
        // The five sound suppliers map in order to break, step, place, hit and fall, at volume and
        // pitch 1. Each is looked up in the sound registry only when played, so nothing is
        // resolved while the block is being built. Strength gives hardness 0.8 and blast
        // resistance 10. Pistons break the block instead of moving it.
        super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cat.stray_ambient")),
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cat.purreow")),
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wet_sponge.place")),
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cat.hurt")),
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cat.hurt")))).strength(0.8f, 10f)
                .pushReaction(PushReaction.DESTROY));
    }

    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // opaque forces the alpha to full, so only the colour channels of the constant tint the
        // beam.
        return FastColor.ARGB32.opaque(-26113);
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15 makes the block stop all light passing through it, whatever its shape.
        return 15;
    }

    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
            BlockState plant) {
        // Any plant may grow on any face, whatever its own placement rules.
        return TriState.TRUE;
    }
}
