/*
 * Stripped log block that can be placed along any of the three axes.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedLightLogBlock extends RotatedPillarBlock {
	public StrippedLightLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
