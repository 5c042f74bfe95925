/*
 * Rare single-stack staff that can be eaten even when full and that breaks blocks at a fixed high
 * speed while counting as the right tool for drops.
 */
package net.mcreator.dreamscapes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MoonstaffItem extends Item {
	public MoonstaffItem(Item.Properties properties) {
		// Once eaten, the staff is replaced by a netherite upgrade smithing template.
		super(properties.rarity(Rarity.RARE).stacksTo(1)
				.food(new FoodProperties.Builder().nutrition(90).saturationModifier(9f).alwaysEdible().build()).usingConvertsTo(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE)
				.enchantable(6));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Returning true for every block state means any block mined with it drops its loot.
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Same speed for every block state, whatever is being mined.
		return 1000f;
	}
}
