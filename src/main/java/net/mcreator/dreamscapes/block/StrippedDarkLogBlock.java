/*
 * Stripped log block that can be placed along any of the three axes.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDarkLogBlock extends RotatedPillarBlock {
	public StrippedDarkLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
