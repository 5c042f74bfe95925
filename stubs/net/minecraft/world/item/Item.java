// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = null, BASE_ATTACK_SPEED_ID = null;
	public final Map<DataComponentType<?>, Object> components = new HashMap<>();
	final ResourceKey<Item> id;

	public Item(Properties properties) { id = properties.id; }
	public Item asItem() { return this; }
	/**
	 * Always false, while Minecraft consults the tool component.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	/**
	 * Always 1f, while Minecraft uses the tool's speed.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }
	public String toString() { return id.location().toString(); }

	/**
	 * Setters other than setId ignore their values.
	 */
	public static class Properties {
		ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties usingConvertsTo(Item item) { return this; }
		public Properties enchantable(int value) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { return this; }
	}
}
