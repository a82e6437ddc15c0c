/*
 * Hooks NoiseGeneratorSettings so that its surface rule can be adapted for a dimension type. A
 * holder is stored through the interface setter, and each later surfaceRule call first gets the
 * original rule and then, if a holder is set, passes that rule through
 * NisitagawawpModBiomes.adaptSurfaceRule.
 */
package net.mcreator.nisitagawawp.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.nisitagawawp.init.NisitagawawpModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NisitagawawpModBiomes.NisitagawawpModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> nisitagawawp_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// With no stored holder the original rule is returned unchanged, so calls made before the
		// setter are not adapted.
		if (this.nisitagawawp_dimensionTypeReference != null)
			retval = NisitagawawpModBiomes.adaptSurfaceRule(retval, this.nisitagawawp_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setnisitagawawpDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.nisitagawawp_dimensionTypeReference = dimensionType;
	}
}
