/*
 * Mixin into NoiseGeneratorSettings that lets its surface rule be adapted to a dimension type. A
 * dimension type holder is stored through the setter. Each later call to surfaceRule runs the
 * original method, then passes its result through StrangeBiomesModBiomes.adaptSurfaceRule with
 * that holder. The setter must run before surfaceRule for any adaptation to apply.
 */
package net.mcreator.strangebiomes.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.strangebiomes.init.StrangeBiomesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements StrangeBiomesModBiomes.StrangeBiomesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> strange_biomes_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter has run, the field is null and the original rule is returned as is.
		if (this.strange_biomes_dimensionTypeReference != null) {
			retval = StrangeBiomesModBiomes.adaptSurfaceRule(retval, this.strange_biomes_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setstrange_biomesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.strange_biomes_dimensionTypeReference = dimensionType;
	}
}
