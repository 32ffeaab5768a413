/*
 * Mixin into NoiseGeneratorSettings that lets each settings instance carry a dimension type. Once
 * one is set, the surface rule is passed through FinishmodModBiomes.adaptSurfaceRule. The setter
 * must run before surfaceRule is queried, or the adaptation does not apply.
 */
package net.mcreator.finishmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.finishmod.init.FinishmodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FinishmodModBiomes.FinishmodModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> finishmod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> ruleSource) {
		// ruleSource.call() runs the original method. While the reference is still null, that
		// original rule is returned untouched.
		SurfaceRules.RuleSource retval = ruleSource.call();
		if (this.finishmod_dimensionTypeReference != null) {
			retval = FinishmodModBiomes.adaptSurfaceRule(retval, this.finishmod_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setfinishmodDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		finishmod_dimensionTypeReference = dimensionTypeReference;
	}
}
