/*
 * Fence block with no behaviour of its own beyond the inherited fence logic.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightFenceBlock extends FenceBlock {
	public LightFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
