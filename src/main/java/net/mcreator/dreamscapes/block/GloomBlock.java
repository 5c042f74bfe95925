/*
 * Liquid block for the gloom source fluid, which must be registered before this block is
 * constructed.
 */
package net.mcreator.dreamscapes.block;

import net.mcreator.dreamscapes.init.DreamscapesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomBlock extends LiquidBlock {
	public GloomBlock(BlockBehaviour.Properties properties) {
		super(DreamscapesModFluids.GLOOM.get(), properties);
	}
}
