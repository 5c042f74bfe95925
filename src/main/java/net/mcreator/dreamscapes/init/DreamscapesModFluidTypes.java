/*
 * Registers the gloom fluid type, which holds the fluid's shared properties, in the dreamscapes
 * namespace; GloomFluidType is constructed only when the fluid type registry is filled.
 */
package net.mcreator.dreamscapes.init;

import net.mcreator.dreamscapes.fluid.types.GloomFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DreamscapesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dreamscapes");
	public static final DeferredHolder<FluidType, FluidType> GLOOM_TYPE = REGISTRY.register("gloom", () -> new GloomFluidType());
}
