// Stand-in. The game's part of loading the mod.
package example;

import java.util.List;

import net.mcreator.dreamscapes.DreamscapesMod;
import net.mcreator.dreamscapes.init.*;
import net.mcreator.dreamscapes.item.RawmooncrystalItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static BuildCreativeModeTabContentsEvent load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var bus = BusBuilder.builder().build();
		new DreamscapesMod(bus);
		bus.register(DreamscapesModTabs.class);
		bus.register(RawmooncrystalItem.class);
		bus.register(DreamscapesModFluids.FluidsClientSideHandler.class);
		for (var registry : List.of(NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new ModifyDefaultComponentsEvent());
		// Only the building blocks tab gets this event here, while the game posts it for every
		// creative tab.
		var buildingBlocks = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		bus.post(new FMLClientSetupEvent());
		return buildingBlocks;
	}

	public static void main(String[] args) {
		var buildingBlocks = load().getParentEntries();
		DreamscapesModTabs.DREAMSCAPES.get().getDisplayItems().forEach(stack -> System.out.println(stack.getItem()));
		System.out.println("Building Blocks:");
		buildingBlocks.forEach(stack -> System.out.println(stack.getItem()));
	}
}
