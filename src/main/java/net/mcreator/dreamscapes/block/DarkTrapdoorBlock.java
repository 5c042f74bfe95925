/*
 * Trapdoor that takes its sounds and open-by-hand rule from the oak block set type.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkTrapdoorBlock extends TrapDoorBlock {
	public DarkTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
