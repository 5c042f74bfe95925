package net.mcreator.dreamscapes.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GloomFluidType extends FluidType {
	public GloomFluidType() {
		// Built from default properties only; nothing here sets density, temperature or sounds.
		super(FluidType.Properties.create());
	}
}
