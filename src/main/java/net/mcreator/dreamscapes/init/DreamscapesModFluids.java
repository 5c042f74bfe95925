/*
 * Registers the gloom fluid as two fluids, a still source and a flowing form, and on the client
 * puts both in the translucent render layer. The client handler reads the holders during client
 * setup, after registration, so their get() calls resolve.
 */
package net.mcreator.dreamscapes.init;

import net.mcreator.dreamscapes.fluid.GloomFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamscapesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dreamscapes");
	/**
	 * Source and flowing forms need separate ids because each is its own Fluid instance.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GLOOM = REGISTRY.register("gloom", () -> new GloomFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GLOOM = REGISTRY.register("flowing_gloom", () -> new GloomFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be set; one left out would be drawn in the solid layer without
			// transparency.
			ItemBlockRenderTypes.setRenderLayer(GLOOM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLOOM.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
