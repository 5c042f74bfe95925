/*
 * Plain block with no portal logic of its own, and the items class gives it no block item.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamscapesdimensionPortalBlock extends Block {
	public DreamscapesdimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
