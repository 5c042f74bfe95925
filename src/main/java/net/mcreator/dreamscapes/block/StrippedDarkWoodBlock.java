/*
 * Stripped wood block that can be placed along any of the three axes.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDarkWoodBlock extends RotatedPillarBlock {
	public StrippedDarkWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
