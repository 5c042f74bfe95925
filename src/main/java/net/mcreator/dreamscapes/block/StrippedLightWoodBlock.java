/*
 * Stripped wood block that can be placed along any of the three axes.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedLightWoodBlock extends RotatedPillarBlock {
	public StrippedLightWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
