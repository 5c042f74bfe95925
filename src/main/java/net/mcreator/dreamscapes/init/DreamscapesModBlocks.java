/*
 * Declares every block of the dreamscapes namespace as a lazy handle in one deferred register.
 * Each static field passes a registry path and a constructor reference through register, which
 * hands both to REGISTRY; the constructor runs later, receiving a Properties object already tagged
 * with that id, when the block registry is filled. Other classes such as DreamscapesModTabs read
 * the handles through get(), which works only after that registration step has run.
 */
package net.mcreator.dreamscapes.init;

import java.util.function.Function;

import net.mcreator.dreamscapes.block.DarkButtonBlock;
import net.mcreator.dreamscapes.block.DarkDoorBlock;
import net.mcreator.dreamscapes.block.DarkFenceBlock;
import net.mcreator.dreamscapes.block.DarkFenceGateBlock;
import net.mcreator.dreamscapes.block.DarkLeavesBlock;
import net.mcreator.dreamscapes.block.DarkLogBlock;
import net.mcreator.dreamscapes.block.DarkPlanksBlock;
import net.mcreator.dreamscapes.block.DarkPressurePlateBlock;
import net.mcreator.dreamscapes.block.DarkSlabBlock;
import net.mcreator.dreamscapes.block.DarkStairsBlock;
import net.mcreator.dreamscapes.block.DarkTrapdoorBlock;
import net.mcreator.dreamscapes.block.DarkWoodBlock;
import net.mcreator.dreamscapes.block.DreamscapesdimensionPortalBlock;
import net.mcreator.dreamscapes.block.GloomBlock;
import net.mcreator.dreamscapes.block.GloomdirtBlock;
import net.mcreator.dreamscapes.block.GloomgrassblockBlock;
import net.mcreator.dreamscapes.block.LightButtonBlock;
import net.mcreator.dreamscapes.block.LightDoorBlock;
import net.mcreator.dreamscapes.block.LightFenceBlock;
import net.mcreator.dreamscapes.block.LightFenceGateBlock;
import net.mcreator.dreamscapes.block.LightLeavesBlock;
import net.mcreator.dreamscapes.block.LightLogBlock;
import net.mcreator.dreamscapes.block.LightPlanksBlock;
import net.mcreator.dreamscapes.block.LightPressurePlateBlock;
import net.mcreator.dreamscapes.block.LightSlabBlock;
import net.mcreator.dreamscapes.block.LightStairsBlock;
import net.mcreator.dreamscapes.block.LightTrapdoorBlock;
import net.mcreator.dreamscapes.block.LightWoodBlock;
import net.mcreator.dreamscapes.block.MoonBlockBlock;
import net.mcreator.dreamscapes.block.MoonOreBlock;
import net.mcreator.dreamscapes.block.MoonchainBlock;
import net.mcreator.dreamscapes.block.StrippedDarkLogBlock;
import net.mcreator.dreamscapes.block.StrippedDarkWoodBlock;
import net.mcreator.dreamscapes.block.StrippedLightLogBlock;
import net.mcreator.dreamscapes.block.StrippedLightWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamscapesModBlocks {
	/**
	 * Must stay the first static field: static initializers run top to bottom, so moving it below
	 * a register call would leave REGISTRY null and class initialization would fail. The namespace
	 * dreamscapes prefixes every path, so light_log becomes dreamscapes:light_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dreamscapes");

	/**
	 * Field order is registration order within this register; each path string must be unique and
	 * use only lowercase resource-location characters, and a repeated path is rejected when the
	 * field is initialized.
	 */
	public static final DeferredBlock<Block> LIGHT_LOG = register("light_log", LightLogBlock::new);
	public static final DeferredBlock<Block> LIGHT_WOOD = register("light_wood", LightWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LIGHT_LOG = register("stripped_light_log", StrippedLightLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LIGHT_WOOD = register("stripped_light_wood", StrippedLightWoodBlock::new);
	public static final DeferredBlock<Block> LIGHT_PLANKS = register("light_planks", LightPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHT_LEAVES = register("light_leaves", LightLeavesBlock::new);
	public static final DeferredBlock<Block> LIGHT_STAIRS = register("light_stairs", LightStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_SLAB = register("light_slab", LightSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_FENCE = register("light_fence", LightFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_FENCE_GATE = register("light_fence_gate", LightFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_DOOR = register("light_door", LightDoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_TRAPDOOR = register("light_trapdoor", LightTrapdoorBlock::new);
	/**
	 * The light pressure plate and button constructors layer wood sound, strength 0.5, no
	 * collision and piston-breaking onto the properties handed in here.
	 */
	public static final DeferredBlock<Block> LIGHT_PRESSURE_PLATE = register("light_pressure_plate", LightPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_BUTTON = register("light_button", LightButtonBlock::new);
	/**
	 * MOON_ORE and MOON_BLOCK require the correct tool for drops, so which tool counts is decided
	 * by block tags, not by these fields.
	 */
	public static final DeferredBlock<Block> MOON_ORE = register("moon_ore", MoonOreBlock::new);
	public static final DeferredBlock<Block> MOON_BLOCK = register("moon_block", MoonBlockBlock::new);
	public static final DeferredBlock<Block> DARK_LOG = register("dark_log", DarkLogBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD = register("dark_wood", DarkWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_LOG = register("stripped_dark_log", StrippedDarkLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_WOOD = register("stripped_dark_wood", StrippedDarkWoodBlock::new);
	public static final DeferredBlock<Block> DARK_PLANKS = register("dark_planks", DarkPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_LEAVES = register("dark_leaves", DarkLeavesBlock::new);
	public static final DeferredBlock<Block> DARK_STAIRS = register("dark_stairs", DarkStairsBlock::new);
	public static final DeferredBlock<Block> DARK_SLAB = register("dark_slab", DarkSlabBlock::new);
	public static final DeferredBlock<Block> DARK_FENCE = register("dark_fence", DarkFenceBlock::new);
	public static final DeferredBlock<Block> DARK_FENCE_GATE = register("dark_fence_gate", DarkFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_DOOR = register("dark_door", DarkDoorBlock::new);
	public static final DeferredBlock<Block> DARK_TRAPDOOR = register("dark_trapdoor", DarkTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_PRESSURE_PLATE = register("dark_pressure_plate", DarkPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARK_BUTTON = register("dark_button", DarkButtonBlock::new);
	/**
	 * The path gloom is reused by the fluid and fluid type registers; no clash arises because each
	 * register targets a different registry.
	 */
	public static final DeferredBlock<Block> GLOOM = register("gloom", GloomBlock::new);
	public static final DeferredBlock<Block> GLOOMDIRT = register("gloomdirt", GloomdirtBlock::new);
	public static final DeferredBlock<Block> GLOOMGRASSBLOCK = register("gloomgrassblock", GloomgrassblockBlock::new);
	public static final DeferredBlock<Block> DREAMSCAPESDIMENSION_PORTAL = register("dreamscapesdimension_portal", DreamscapesdimensionPortalBlock::new);
	/**
	 * MOONCHAIN uses MoonchainBlock, whose strength 1 and resistance 10 match GloomgrassblockBlock
	 * but which also requires the correct tool.
	 */
	public static final DeferredBlock<Block> MOONCHAIN = register("moonchain", MoonchainBlock::new);

	/**
	 * B is inferred from the assignment target, which is Block for every field here. The function
	 * is stored, not called, so no block exists until the register's registration event fires.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
