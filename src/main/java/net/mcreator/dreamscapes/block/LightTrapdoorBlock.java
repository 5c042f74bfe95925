/*
 * Trapdoor that takes its sounds and open-by-hand rule from the oak block set type.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightTrapdoorBlock extends TrapDoorBlock {
	public LightTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
