/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through setspectrum_zeroDimensionTypeReference, the rule is passed through
 * SpectrumZeroModBiomes.adaptSurfaceRule. Settings never given a dimension type return the
 * original rule unchanged.
 */
package net.mcreator.spectrumzero.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.spectrumzero.init.SpectrumZeroModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SpectrumZeroModBiomes.SpectrumZeroModNoiseGeneratorSettings {
	/**
	 * Per-instance field added to NoiseGeneratorSettings; it stays null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> spectrum_zero_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Checked on every call, so setting the reference after an earlier call changes the rules
		// returned afterwards.
		if (this.spectrum_zero_dimensionTypeReference != null)
			retval = SpectrumZeroModBiomes.adaptSurfaceRule(retval, this.spectrum_zero_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setspectrum_zeroDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.spectrum_zero_dimensionTypeReference = dimensionType;
	}
}
