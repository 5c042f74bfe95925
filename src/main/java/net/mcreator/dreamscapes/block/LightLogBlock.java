/*
 * Log block that can be placed along any of the three axes.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightLogBlock extends RotatedPillarBlock {
	public LightLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
