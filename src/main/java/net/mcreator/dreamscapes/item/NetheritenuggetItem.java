package net.mcreator.dreamscapes.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose behaviour comes only from the properties it receives.
 */
public class NetheritenuggetItem extends Item {
	public NetheritenuggetItem(Item.Properties properties) {
		super(properties);
	}
}
