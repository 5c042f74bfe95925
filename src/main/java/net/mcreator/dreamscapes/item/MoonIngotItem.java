/*
 * Plain item with no behavior beyond its given properties.
 */
package net.mcreator.dreamscapes.item;

import net.minecraft.world.item.Item;

public class MoonIngotItem extends Item {
	public MoonIngotItem(Item.Properties properties) {
		super(properties);
	}
}
