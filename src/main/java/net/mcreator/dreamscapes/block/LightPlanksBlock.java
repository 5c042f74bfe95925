/*
 * Plain full block whose behaviour comes only from the properties given at registration.
 */
package net.mcreator.dreamscapes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightPlanksBlock extends Block {
	public LightPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
