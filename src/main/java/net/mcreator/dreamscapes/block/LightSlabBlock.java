/*
 * Slab block with no behaviour of its own beyond the inherited slab logic.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightSlabBlock extends SlabBlock {
	public LightSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
