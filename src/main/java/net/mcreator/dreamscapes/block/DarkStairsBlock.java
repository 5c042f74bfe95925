/*
 * Stairs modelled on dark planks, so the planks holder must already be registered when this
 * constructor runs or get() fails.
 */
package net.mcreator.dreamscapes.block;

import net.mcreator.dreamscapes.init.DreamscapesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStairsBlock extends StairBlock {
	public DarkStairsBlock(BlockBehaviour.Properties properties) {
		super(DreamscapesModBlocks.DARK_PLANKS.get().defaultBlockState(), properties);
	}
}
