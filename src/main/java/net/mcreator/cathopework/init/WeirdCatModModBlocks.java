/*
 * Holds the deferred register for the mod's blocks and one holder for each block id. The block
 * item registrations and creative tabs read these holders.
 */
package net.mcreator.cathopework.init;

import net.mcreator.cathopework.block.CatBlock;
import net.mcreator.cathopework.block.CatCoalBlockBlock;
import net.mcreator.cathopework.block.CatOreBlock;
import net.mcreator.cathopework.block.CatWoodBlock;
import net.mcreator.cathopework.block.CatWoodLeavesBlock;
import net.mcreator.cathopework.block.CatWoodPlanksBlock;
import net.mcreator.cathopework.block.CatingTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeirdCatModModBlocks {
	/**
	 * The namespace must match the mod id used by the other registers, so items, menus and tabs
	 * share it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("weird_cat_mod");
	/**
	 * Each constructor reference is a supplier, so the block is built only when the registry event
	 * runs. Until then get() on the holder cannot be used.
	 */
	public static final DeferredBlock<Block> CAT = REGISTRY.register("cat", CatBlock::new);
	public static final DeferredBlock<Block> CAT_ORE = REGISTRY.register("cat_ore", CatOreBlock::new);
	public static final DeferredBlock<Block> CAT_WOOD = REGISTRY.register("cat_wood", CatWoodBlock::new);
	public static final DeferredBlock<Block> CAT_WOOD_LEAVES = REGISTRY.register("cat_wood_leaves", CatWoodLeavesBlock::new);
	public static final DeferredBlock<Block> CATING_TABLE = REGISTRY.register("cating_table", CatingTableBlock::new);
	public static final DeferredBlock<Block> CAT_COAL_BLOCK = REGISTRY.register("cat_coal_block", CatCoalBlockBlock::new);
	public static final DeferredBlock<Block> CAT_WOOD_PLANKS = REGISTRY.register("cat_wood_planks", CatWoodPlanksBlock::new);
}
