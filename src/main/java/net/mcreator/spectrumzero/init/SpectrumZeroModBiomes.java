/*
 * Surface rule hook that returns the given rule source unchanged whatever the dimension type; the
 * nested interface only declares a setter taking a dimension type holder.
 */
package net.mcreator.spectrumzero.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SpectrumZeroModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface SpectrumZeroModNoiseGeneratorSettings {
		void setspectrum_zeroDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
