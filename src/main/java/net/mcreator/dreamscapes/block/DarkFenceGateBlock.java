/*
 * Fence gate that uses the oak wood type, so it plays oak's open and close sounds.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkFenceGateBlock extends FenceGateBlock {
	public DarkFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
