/*
 * A wood block that opens the cating table menu when a player uses it; returning SUCCESS reports
 * the interaction as handled.
 */
package net.mcreator.cathopework.block;

import net.mcreator.cathopework.init.WeirdCatModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CatingTableBlock extends CatWoodBlock {
    @Override
    public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
        // The factory ignores its player argument and has the registered menu type build the menu
        // from the window id and inventory; the title is a fixed literal.
        player.openMenu(new SimpleMenuProvider((id, inventory, p) -> WeirdCatModModMenus.CATING_TABLE_GUI.get().create(id, inventory),
                Component.literal("Cating Table")), pos);
        return InteractionResult.SUCCESS;
    }
}
