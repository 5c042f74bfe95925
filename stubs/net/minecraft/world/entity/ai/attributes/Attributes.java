// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Both null here, unlike Minecraft.
	 */
	public static final Holder<?> ATTACK_DAMAGE = null, ATTACK_SPEED = null;
}
