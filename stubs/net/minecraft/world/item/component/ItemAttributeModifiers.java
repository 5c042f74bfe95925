// Stand-in.
package net.minecraft.world.item.component;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifiers {
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		/**
		 * Discards arguments that Minecraft keeps.
		 */
		public Builder add(Holder<?> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { return this; }
		public ItemAttributeModifiers build() { return new ItemAttributeModifiers(); }
	}
}
