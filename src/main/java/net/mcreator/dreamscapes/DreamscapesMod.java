/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches five
 * deferred registers to it so their entries get created when the bus fires registration events.
 */
package net.mcreator.dreamscapes;

import net.mcreator.dreamscapes.init.DreamscapesModBlocks;
import net.mcreator.dreamscapes.init.DreamscapesModFluidTypes;
import net.mcreator.dreamscapes.init.DreamscapesModFluids;
import net.mcreator.dreamscapes.init.DreamscapesModItems;
import net.mcreator.dreamscapes.init.DreamscapesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dreamscapes")
public class DreamscapesMod {
	public DreamscapesMod(IEventBus modEventBus) {
		DreamscapesModBlocks.REGISTRY.register(modEventBus);
		DreamscapesModItems.REGISTRY.register(modEventBus);
		DreamscapesModTabs.REGISTRY.register(modEventBus);
		DreamscapesModFluids.REGISTRY.register(modEventBus);
		DreamscapesModFluidTypes.REGISTRY.register(modEventBus);
	}
}
