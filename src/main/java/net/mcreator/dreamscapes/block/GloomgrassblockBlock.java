/*
 * Defines a plain block with gravel sounds, destroy time 1 and explosion resistance 10, adding no
 * behaviour beyond Block.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomgrassblockBlock extends Block {

	public GloomgrassblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
