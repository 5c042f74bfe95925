/*
 * Gloom's source and flowing fluids share one static properties object that links the fluid type,
 * both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.dreamscapes.fluid;

import net.mcreator.dreamscapes.init.DreamscapesModBlocks;
import net.mcreator.dreamscapes.init.DreamscapesModFluidTypes;
import net.mcreator.dreamscapes.init.DreamscapesModFluids;
import net.mcreator.dreamscapes.init.DreamscapesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GloomFluid {
	/**
	 * The bucket and the block are passed as suppliers and resolved only when needed, and the cast
	 * requires the gloom block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DreamscapesModFluidTypes.GLOOM_TYPE, DreamscapesModFluids.GLOOM,
			DreamscapesModFluids.FLOWING_GLOOM).bucket(DreamscapesModItems.GLOOM_BUCKET).block(() -> (LiquidBlock) DreamscapesModBlocks.GLOOM.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
