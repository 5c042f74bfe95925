/*
 * Registers one creative tab for the mod and adds two buttons to the vanilla building blocks tab.
 * The tab is a lazy holder whose builder lambda reads DreamscapesModBlocks and DreamscapesModItems
 * handles only when the game asks for the tab's icon or contents, so those registers must have
 * been filled by then. The subscriber method runs once for each tab whose contents are being built
 * and only acts on one of them.
 */
package net.mcreator.dreamscapes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DreamscapesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dreamscapes");
	/**
	 * The icon is a supplier, so the light door item is looked up only when the tab is drawn; the
	 * title is a translation key resolved from the language files, and withSearchBar adds a text
	 * filter.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DREAMSCAPES = REGISTRY.register("dreamscapes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dreamscapes.dreamscapes")).icon(() -> new ItemStack(DreamscapesModBlocks.LIGHT_DOOR.get()))
					.displayItems((parameters, tabData) -> {
						// This callback can run again whenever the tab contents are rebuilt, and
						// the order of accept calls is the display order; blocks go through asItem
						// while DreamscapesModItems entries are items already.
						tabData.accept(DreamscapesModBlocks.LIGHT_LOG.get().asItem());
						tabData.accept(DreamscapesModBlocks.LIGHT_WOOD.get().asItem());
						tabData.accept(DreamscapesModBlocks.STRIPPED_LIGHT_LOG.get().asItem());
						tabData.accept(DreamscapesModBlocks.STRIPPED_LIGHT_WOOD.get().asItem());
						tabData.accept(DreamscapesModBlocks.LIGHT_PLANKS.get().asItem());
						tabData.accept(DreamscapesModBlocks.LIGHT_LEAVES.get().asItem());
						tabData.accept(DreamscapesModBlocks.LIGHT_STAIRS.get().asItem());
						tabData.accept(DreamscapesModBlocks.LIGHT_SLAB.get().asItem());
						tabData.accept(DreamscapesModBlocks.LIGHT_FENCE.get().asItem());
						tabData.accept(DreamscapesModBlocks.LIGHT_FENCE_GATE.get().asItem());
						tabData.accept(DreamscapesModBlocks.LIGHT_DOOR.get().asItem());
						tabData.accept(DreamscapesModBlocks.LIGHT_TRAPDOOR.get().asItem());
						tabData.accept(DreamscapesModBlocks.LIGHT_PRESSURE_PLATE.get().asItem());
						tabData.accept(DreamscapesModItems.MOON_INGOT.get());
						tabData.accept(DreamscapesModBlocks.MOON_ORE.get().asItem());
						tabData.accept(DreamscapesModBlocks.MOON_BLOCK.get().asItem());
						tabData.accept(DreamscapesModItems.NETHERITENUGGET.get());
						tabData.accept(DreamscapesModItems.RAWMOONCRYSTAL.get());
						tabData.accept(DreamscapesModItems.MOONSTAFF.get());
						tabData.accept(DreamscapesModBlocks.DARK_LOG.get().asItem());
						tabData.accept(DreamscapesModBlocks.DARK_WOOD.get().asItem());
						tabData.accept(DreamscapesModBlocks.STRIPPED_DARK_LOG.get().asItem());
						tabData.accept(DreamscapesModBlocks.STRIPPED_DARK_WOOD.get().asItem());
						tabData.accept(DreamscapesModBlocks.DARK_PLANKS.get().asItem());
						tabData.accept(DreamscapesModBlocks.DARK_LEAVES.get().asItem());
						tabData.accept(DreamscapesModBlocks.DARK_STAIRS.get().asItem());
						tabData.accept(DreamscapesModBlocks.DARK_SLAB.get().asItem());
						tabData.accept(DreamscapesModBlocks.DARK_FENCE.get().asItem());
						tabData.accept(DreamscapesModBlocks.DARK_FENCE_GATE.get().asItem());
						tabData.accept(DreamscapesModBlocks.DARK_DOOR.get().asItem());
						tabData.accept(DreamscapesModBlocks.DARK_TRAPDOOR.get().asItem());
						tabData.accept(DreamscapesModBlocks.DARK_PRESSURE_PLATE.get().asItem());
						tabData.accept(DreamscapesModItems.GLOOM_BUCKET.get());
						tabData.accept(DreamscapesModBlocks.GLOOMDIRT.get().asItem());
						tabData.accept(DreamscapesModBlocks.GLOOMGRASSBLOCK.get().asItem());
						tabData.accept(DreamscapesModItems.DREAMSCAPESDIMENSION.get());
						tabData.accept(DreamscapesModItems.MOONBUL.get());
						tabData.accept(DreamscapesModBlocks.MOONCHAIN.get().asItem());
						tabData.accept(DreamscapesModItems.HEROBRINE_SPAWN_EGG.get());
					}).withSearchBar().build());

	/**
	 * Fires for every creative tab, vanilla and modded; the key check limits the additions to the
	 * building blocks tab, which is why the two buttons appear there and are absent from the mod's
	 * own tab list above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == is enough because resource keys are interned, so equal keys are the same instance.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DreamscapesModBlocks.LIGHT_BUTTON.get().asItem());
			tabData.accept(DreamscapesModBlocks.DARK_BUTTON.get().asItem());
		}
	}
}
