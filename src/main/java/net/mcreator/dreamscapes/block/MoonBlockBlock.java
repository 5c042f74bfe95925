/*
 * Defines a metal-sounding block with destroy time 5 and blast resistance 6 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonBlockBlock extends Block {

	public MoonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
