// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Both null here, unlike Minecraft.
	 */
	public static final Item BUCKET = null, NETHERITE_UPGRADE_SMITHING_TEMPLATE = null;
}
