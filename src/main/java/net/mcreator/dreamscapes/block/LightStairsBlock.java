/*
 * Stairs modelled on light planks, so the planks holder must already be registered when this
 * constructor runs or get() fails.
 */
package net.mcreator.dreamscapes.block;

import net.mcreator.dreamscapes.init.DreamscapesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightStairsBlock extends StairBlock {
	public LightStairsBlock(BlockBehaviour.Properties properties) {
		super(DreamscapesModBlocks.LIGHT_PLANKS.get().defaultBlockState(), properties);
	}
}
