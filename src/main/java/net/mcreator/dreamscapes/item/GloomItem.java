/*
 * Bucket item that holds the mod's Gloom fluid; used in crafting it leaves an empty bucket, and it
 * stacks singly as uncommon.
 */
package net.mcreator.dreamscapes.item;

import net.mcreator.dreamscapes.init.DreamscapesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GloomItem extends BucketItem {
	public GloomItem(Item.Properties properties) {
		super(DreamscapesModFluids.GLOOM.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
