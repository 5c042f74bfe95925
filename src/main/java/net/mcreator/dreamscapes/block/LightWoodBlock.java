/*
 * Wood block that, like a log, can be placed along any of three axes.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightWoodBlock extends RotatedPillarBlock {
	public LightWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
