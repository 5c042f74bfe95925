/*
 * Declares the mod's items in one deferred register under the dreamscapes namespace, then adds a
 * plain block item for each registered block except the gloom liquid and the portal. Each field is
 * a holder that is filled once the register receives its item registration event, and get() on it
 * fails before then.
 */
package net.mcreator.dreamscapes.init;

import net.mcreator.dreamscapes.item.GloomItem;
import net.mcreator.dreamscapes.item.MoonIngotItem;
import net.mcreator.dreamscapes.item.MoonbulItem;
import net.mcreator.dreamscapes.item.MoonstaffItem;
import net.mcreator.dreamscapes.item.NetheritenuggetItem;
import net.mcreator.dreamscapes.item.RawmooncrystalItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamscapesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dreamscapes");
	public static final DeferredItem<Item> MOON_INGOT = REGISTRY.registerItem("moon_ingot", MoonIngotItem::new);
	public static final DeferredItem<Item> NETHERITENUGGET = REGISTRY.registerItem("netheritenugget", NetheritenuggetItem::new);
	public static final DeferredItem<Item> RAWMOONCRYSTAL = REGISTRY.registerItem("rawmooncrystal", RawmooncrystalItem::new);
	public static final DeferredItem<Item> MOONSTAFF = REGISTRY.registerItem("moonstaff", MoonstaffItem::new);
	public static final DeferredItem<Item> GLOOM_BUCKET = REGISTRY.registerItem("gloom_bucket", GloomItem::new);
	public static final DeferredItem<Item> DREAMSCAPESDIMENSION = REGISTRY.registerItem("dreamscapesdimension", Item::new);
	public static final DeferredItem<Item> MOONBUL = REGISTRY.registerItem("moonbul", MoonbulItem::new);
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.registerItem("herobrine_spawn_egg", Item::new);

	static {
		// Static initialisers run in source order, so these block items are queued after the eight
		// named items, each under its block's own id. Reading the block register's entries
		// initialises that class first. Holders are compared by identity, which works because
		// getEntries returns the same holder objects stored in the fields.
		for (DeferredHolder<Block, ? extends Block> block : DreamscapesModBlocks.REGISTRY.getEntries())
			if (block != DreamscapesModBlocks.GLOOM && block != DreamscapesModBlocks.DREAMSCAPESDIMENSION_PORTAL)
				REGISTRY.registerSimpleBlockItem(block);
	}
}
