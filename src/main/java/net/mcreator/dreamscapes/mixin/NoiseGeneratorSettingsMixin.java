/*
 * Mixin that lets a noise generator settings object store a dimension type and rewrites its
 * surface rule for that dimension. The setter comes from the mod interface this class implements;
 * after it runs, each surfaceRule call passes the vanilla result through the mod's adapter.
 */
package net.mcreator.dreamscapes.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.dreamscapes.init.DreamscapesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DreamscapesModBiomes.DreamscapesModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs; while null, the vanilla surface rule comes back unchanged.
	 */
	@Unique
	private Holder<DimensionType> dreamscapes_dimensionTypeReference;

	// Adapts the original surface rule once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The adapter needs the vanilla rule as its input, and nothing is cached, so every call
		// adapts it again.
		SurfaceRules.RuleSource retval = original.call();
		if (this.dreamscapes_dimensionTypeReference != null) {
			retval = DreamscapesModBiomes.adaptSurfaceRule(retval, this.dreamscapes_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setdreamscapesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// Replaces any earlier value, so the next surfaceRule call uses the new dimension type.
		this.dreamscapes_dimensionTypeReference = dimensionType;
	}
}
