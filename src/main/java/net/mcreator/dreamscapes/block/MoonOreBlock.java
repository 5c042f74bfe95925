/*
 * Defines an ore block that keeps the default sound, takes 3.3 to break and drops only when mined
 * with the correct tool; a note block resting on it plays bass drum.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonOreBlock extends Block {

	public MoonOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.3f, 3.23769102f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
