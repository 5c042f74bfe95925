/*
 * Leaves block with tinted falling-leaf particles, where 0.01f is the chance passed for those
 * particles.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightLeavesBlock extends TintedParticleLeavesBlock {
	public LightLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties);
	}
}
