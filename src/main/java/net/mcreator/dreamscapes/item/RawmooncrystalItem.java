/*
 * Raw moon crystal item that is both a fire-resistant food and a heavy main-hand weapon. A static
 * listener on the event bus changes its default components so that eating it leaves a netherite
 * nugget behind.
 */
package net.mcreator.dreamscapes.item;

import net.mcreator.dreamscapes.init.DreamscapesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class RawmooncrystalItem extends Item {
	public RawmooncrystalItem(Item.Properties properties) {
		// The modifiers apply only in the main hand and add to the holder's base values: with a
		// player's base attack damage of 1 and attack speed of 4, holding it gives 1 + 799 = 800
		// damage and 4 - 2.4 = 1.6 attacks per second.
		super(properties.stacksTo(99).fireResistant().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.2f).build()).attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 799.0, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.4, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The nugget item is looked up when this event fires, not when the crystal is constructed.
		event.modify(DreamscapesModItems.RAWMOONCRYSTAL.get(), builder -> {
			builder.set(DataComponents.USE_REMAINDER,
					new UseRemainder(new ItemStack(DreamscapesModItems.NETHERITENUGGET.get())));
		});
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Same speed for every block state, so mining with it does not depend on the block.
		return 1000f;
	}
}
