/*
 * Slab block with no behaviour of its own beyond the inherited slab logic.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkSlabBlock extends SlabBlock {
	public DarkSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
