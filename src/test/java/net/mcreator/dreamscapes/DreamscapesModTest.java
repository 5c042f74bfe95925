/*
 * Loads the mod once through Main, then checks what registration produced: that holders resolve,
 * and that blocks, items, tabs and the gloom fluid are wired to each other as expected.
 */
package net.mcreator.dreamscapes;

import static net.mcreator.dreamscapes.init.DreamscapesModBlocks.*;
import static net.mcreator.dreamscapes.init.DreamscapesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import example.Main;
import net.mcreator.dreamscapes.init.*;
import net.mcreator.dreamscapes.item.GloomItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class DreamscapesModTest {
	/**
	 * Static, so the whole load runs once before any test, and this keeps the building blocks tab
	 * entries the mod added.
	 */
	static final List<ItemStack> buildingBlocks = Main.load().getParentEntries();

	@Test
	void everyRegistryIsFilled() {
		for (var registry : List.of(DreamscapesModFluidTypes.REGISTRY, DreamscapesModFluids.REGISTRY, DreamscapesModBlocks.REGISTRY, DreamscapesModItems.REGISTRY, DreamscapesModTabs.REGISTRY))
			registry.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void blocksAreOfTheirKindWithBlockItemsButGloomAndThePortal() {
		// Maps a class-name suffix to the type it demands. DarkStairsBlock ends in StairsBlock, so
		// it must be a StairBlock, while GloomdirtBlock matches no suffix and is free.
		var kinds = Map.of("Log", RotatedPillarBlock.class, "Wood", RotatedPillarBlock.class, "Leaves", TintedParticleLeavesBlock.class, "Stairs", StairBlock.class, "Slab",
				SlabBlock.class, "Fence", FenceBlock.class, "FenceGate", FenceGateBlock.class, "Door", DoorBlock.class, "Trapdoor", TrapDoorBlock.class, "Gloom", LiquidBlock.class);
		for (var holder : DreamscapesModBlocks.REGISTRY.getEntries()) {
			String name = holder.get().getClass().getSimpleName();
			// DarkFenceGateBlock ends in GateBlock, not FenceBlock, so only the FenceGate entry
			// applies to it.
			kinds.forEach((kind, type) -> assertTrue(!name.endsWith(kind + "Block") || type.isInstance(holder.get()), name));
			// True only where a BlockItem was registered for the block, matching the exclusion in
			// the items class.
			assertEquals(holder != GLOOM && holder != DREAMSCAPESDIMENSION_PORTAL, holder.get().asItem() instanceof BlockItem, name);
		}
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		var entries = DreamscapesModTabs.DREAMSCAPES.get().getDisplayItems().stream().map(ItemStack::getItem).distinct().toList();
		assertEquals(39, entries.size());
		// Index 38 is the last of the 39 distinct items.
		assertEquals(List.of(LIGHT_LOG.get().asItem(), HEROBRINE_SPAWN_EGG.get()), List.of(entries.get(0), entries.get(38)));
		// The mod's additions to the building blocks tab must be exactly the two buttons, light
		// before dark.
		assertEquals(List.of(LIGHT_BUTTON.get().asItem(), DARK_BUTTON.get().asItem()), buildingBlocks.stream().map(ItemStack::getItem).toList());
		var combat = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat")));
		// A tab the mod does not handle must receive nothing.
		DreamscapesModTabs.buildTabContentsVanilla(combat);
		assertTrue(combat.getParentEntries().isEmpty());
	}

	@Test
	void rawMoonCrystalLeavesANuggetAndTheMoonStaffMinesAnything() {
		// The crystal's default use remainder must convert into a netherite nugget.
		assertSame(NETHERITENUGGET.get(), new ItemStack(RAWMOONCRYSTAL.get()).get(DataComponents.USE_REMAINDER).convertInto().getItem());
		ItemStack staff = new ItemStack(MOONSTAFF.get());
		assertTrue(staff.getItem().isCorrectToolForDrops(staff, MOON_ORE.get().defaultBlockState()));
		assertEquals(1000f, staff.getItem().getDestroySpeed(staff, MOON_ORE.get().defaultBlockState()));
	}

	@Test
	void gloomIsTiedToItsTypeBucketBlockAndTranslucentLayers() {
		for (var fluid : List.of(DreamscapesModFluids.GLOOM.get(), DreamscapesModFluids.FLOWING_GLOOM.get())) {
			assertSame(DreamscapesModFluidTypes.GLOOM_TYPE.get(), fluid.getFluidType());
			assertSame(GLOOM_BUCKET.get(), assertInstanceOf(GloomItem.class, fluid.getBucket()));
			// Both source and flowing gloom must render in the translucent layer.
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// The gloom block must hold the source fluid, not the flowing one.
		assertSame(DreamscapesModFluids.GLOOM.get(), ((LiquidBlock) GLOOM.get()).getFluid());
	}
}
